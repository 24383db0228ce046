/*
 * Stand-in for the rules engine library's RulesLocalDataSource (dgca.verifier.app.engine), which
 * no registry serves: where the app stores the rules.
 */
package dgca.verifier.app.engine.data.source.local.rules

import dgca.verifier.app.engine.data.Rule

interface RulesLocalDataSource {

    /** Replaces the stored rules. */
    suspend fun updateRules(rules: List<Rule>)

    /** Every stored rule of the country, of any type and validity; called off the main thread. */
    fun getRulesBy(countryIsoCode: String): List<Rule>
}
