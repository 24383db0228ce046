/*
 * Stand-in for the rules engine library's RulesRepository (dgca.verifier.app.engine), which no
 * registry serves: the rules, refreshed from the server and served from storage.
 */
package dgca.verifier.app.engine.data.source.rules

import dgca.verifier.app.engine.data.Rule
import dgca.verifier.app.engine.data.source.local.rules.RulesLocalDataSource
import dgca.verifier.app.engine.data.source.remote.rules.RulesRemoteDataSource
import dgca.verifier.app.engine.data.source.remote.rules.toRule

interface RulesRepository {

    suspend fun loadRules(rulesUrl: String)

    fun getRulesBy(countryIsoCode: String): List<Rule>
}

class DefaultRulesRepository(
    private val remoteDataSource: RulesRemoteDataSource,
    private val localDataSource: RulesLocalDataSource
) : RulesRepository {

    override suspend fun loadRules(rulesUrl: String) {
        localDataSource.updateRules(remoteDataSource.getRules(rulesUrl).map { it.toRule() })
    }

    override fun getRulesBy(countryIsoCode: String): List<Rule> = localDataSource.getRulesBy(countryIsoCode)
}
