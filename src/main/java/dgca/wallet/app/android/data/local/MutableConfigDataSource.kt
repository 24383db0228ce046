/*
 * Config storage that can be read and replaced, as LocalConfigDataSource does.
 */
package dgca.wallet.app.android.data.local

import dgca.wallet.app.android.data.Config

interface MutableConfigDataSource {

    fun getConfig(): Config

    /** Keeps the config and returns it. */
    fun setConfig(config: Config): Config
}
