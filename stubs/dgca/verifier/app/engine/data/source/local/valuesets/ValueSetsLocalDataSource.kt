/*
 * Stand-in for the rules engine library's ValueSetsLocalDataSource (dgca.verifier.app.engine),
 * which no registry serves: where the app stores the value sets.
 */
package dgca.verifier.app.engine.data.source.local.valuesets

import dgca.verifier.app.engine.data.ValueSet

interface ValueSetsLocalDataSource {

    /** Replaces the stored value sets. */
    suspend fun updateValueSets(valueSets: List<ValueSet>)

    suspend fun getValueSets(): List<ValueSet>
}
