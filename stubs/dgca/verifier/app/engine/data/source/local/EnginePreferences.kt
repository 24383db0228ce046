/*
 * Stand-in for the rules engine library's EnginePreferences (dgca.verifier.app.engine), which no
 * registry serves: the settings the engine keeps in the app's preferences. The app's Preferences
 * extends it; the data sources of this stand-in store what they need in the database.
 */
package dgca.verifier.app.engine.data.source.local

interface EnginePreferences
