/*
 * Retrofit call that loads the list of remote value sets from a caller-given URL.
 */
package dgca.wallet.app.android.data.remote.valuesets

import dgca.verifier.app.engine.data.source.remote.valuesets.ValueSetRemote
import retrofit2.http.GET
import retrofit2.http.Url

interface ValueSetsApiService {

    @GET
    suspend fun getValueSets(@Url url: String): List<ValueSetRemote>
}
