/*
 * Fetches the Config from a caller-given URL through ApiService; HTTP and parse errors from
 * Retrofit reach the caller unchanged.
 */
package dgca.wallet.app.android.data.remote

import dgca.wallet.app.android.data.Config
import javax.inject.Inject

class DefaultRemoteConfigDataSource @Inject constructor(private val apiService: ApiService) : RemoteConfigDataSource {

    override suspend fun getConfig(url: String): Config = apiService.context(url)
}
