/*
 * Stand-in for the rules engine library's ValueSetsRemoteDataSource (dgca.verifier.app.engine),
 * which no registry serves: the value sets server, as the app reaches it.
 */
package dgca.verifier.app.engine.data.source.remote.valuesets

interface ValueSetsRemoteDataSource {

    suspend fun getValueSets(valueSetsUrl: String): List<ValueSetRemote>
}
