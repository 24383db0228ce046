/*
 * Answers the engine's request for remote rules by forwarding the URL to RulesApiService and
 * returning the parsed RuleRemote list unchanged; network and HTTP errors propagate.
 */
package dgca.wallet.app.android.data.remote.rules

import dgca.verifier.app.engine.data.source.remote.rules.RuleRemote
import dgca.verifier.app.engine.data.source.remote.rules.RulesRemoteDataSource

class DefaultRulesRemoteDataSource(private val rulesApiService: RulesApiService) : RulesRemoteDataSource {

    override suspend fun getRules(rulesUrl: String): List<RuleRemote> = rulesApiService.getRules(rulesUrl)
}
