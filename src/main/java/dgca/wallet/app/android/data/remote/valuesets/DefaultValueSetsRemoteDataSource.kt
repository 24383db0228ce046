/*
 * Serves the engine's remote value sets by forwarding the URL to ValueSetsApiService and returning
 * the parsed ValueSetRemote list unchanged; errors from the call propagate to the caller.
 */
package dgca.wallet.app.android.data.remote.valuesets

import dgca.verifier.app.engine.data.source.remote.valuesets.ValueSetRemote
import dgca.verifier.app.engine.data.source.remote.valuesets.ValueSetsRemoteDataSource

class DefaultValueSetsRemoteDataSource(private val valueSetsApiService: ValueSetsApiService) : ValueSetsRemoteDataSource {

    override suspend fun getValueSets(valueSetsUrl: String): List<ValueSetRemote> = valueSetsApiService.getValueSets(valueSetsUrl)
}
