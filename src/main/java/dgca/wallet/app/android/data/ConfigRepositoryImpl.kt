/*
 * Joins the two config sources: reads go to the local one, and fetch asks the remote one using the
 * context URL of the current local config, then stores and returns the result.
 */
package dgca.wallet.app.android.data

import dgca.wallet.app.android.data.local.MutableConfigDataSource
import dgca.wallet.app.android.data.remote.RemoteConfigDataSource
import javax.inject.Inject

class ConfigRepositoryImpl @Inject constructor(
    private val localConfigDataSource: MutableConfigDataSource,
    private val remoteConfigDataSource: RemoteConfigDataSource
) : ConfigRepository {

    override fun local(): Config = localConfigDataSource.getConfig()

    override suspend fun fetch(): Config =
        localConfigDataSource.setConfig(remoteConfigDataSource.getConfig(local().getContextUrl()))
}
