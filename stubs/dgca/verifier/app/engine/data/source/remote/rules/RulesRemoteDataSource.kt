/*
 * Stand-in for the rules engine library's RulesRemoteDataSource (dgca.verifier.app.engine), which
 * no registry serves: the rules server, as the app reaches it.
 */
package dgca.verifier.app.engine.data.source.remote.rules

interface RulesRemoteDataSource {

    suspend fun getRules(rulesUrl: String): List<RuleRemote>
}
