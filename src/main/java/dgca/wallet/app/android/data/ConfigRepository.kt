/*
 * Gives callers the current config and a way to replace it with a fresh copy from the server.
 */
package dgca.wallet.app.android.data

interface ConfigRepository {

    /** The fetched config, or the default one that ships with the app until a config is fetched. */
    fun local(): Config

    /** Fetches the config from the current config's context URL and keeps it. Throws when that fails. */
    suspend fun fetch(): Config
}
