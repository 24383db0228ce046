/*
 * Retrofit call that loads the list of remote rules from a URL given by the caller.
 */
package dgca.wallet.app.android.data.remote.rules

import dgca.verifier.app.engine.data.source.remote.rules.RuleRemote
import retrofit2.http.GET
import retrofit2.http.Url

interface RulesApiService {

    @GET
    suspend fun getRules(@Url url: String): List<RuleRemote>
}
