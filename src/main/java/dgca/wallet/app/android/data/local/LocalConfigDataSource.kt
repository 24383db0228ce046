/*
 * Stores and reads the app's config, and every read and every write also copies the config's
 * revocation URL into the shared preferences. Both methods lock on the instance, so calls on the
 * same instance never interleave a file read with a write.
 */
package dgca.wallet.app.android.data.local

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import dagger.hilt.android.qualifiers.ApplicationContext
import dgca.wallet.app.android.data.Config
import dgca.wallet.app.android.data.getRevocationUrl
import java.io.File
import javax.inject.Inject

/**
 * Keeps the fetched config in a file; until one is fetched, the default config from the app's assets applies.
 */
class LocalConfigDataSource @Inject constructor(
    @ApplicationContext private val context: Context,
    private val objectMapper: ObjectMapper
) : MutableConfigDataSource {

    private val configFile = File(context.filesDir, CONFIG_FILE_NAME)

    /** The revocation use case has no config; it reads the service's URL from the shared preferences. */
    private val preferences: Preferences = PreferencesImpl(context)

    /** Read from storage on every call, so the kept config is always the one in use. */
    override fun getConfig(): Config = synchronized(this) {
        (if (configFile.exists()) objectMapper.readValue(configFile, Config::class.java) else defaultConfig())
            .also { preferences.setRevocationUrl(it.getRevocationUrl()) }
    }

    override fun setConfig(config: Config): Config = synchronized(this) {
        // If writing the file throws, setConfig ends before the stored revocation URL changes.
        objectMapper.writeValue(configFile, config)
        preferences.setRevocationUrl(config.getRevocationUrl())
        config
    }

    private fun defaultConfig(): Config =
        context.assets.open(CONFIG_FILE_NAME).use { objectMapper.readValue(it, Config::class.java) }

    companion object {
        private const val CONFIG_FILE_NAME = "config.json"
    }
}
