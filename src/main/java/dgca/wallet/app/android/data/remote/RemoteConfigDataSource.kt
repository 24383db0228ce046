/*
 * Abstraction over loading the app's Config from a URL, suspending until the answer arrives.
 */
package dgca.wallet.app.android.data.remote

import dgca.wallet.app.android.data.Config

interface RemoteConfigDataSource {

    suspend fun getConfig(url: String): Config
}
