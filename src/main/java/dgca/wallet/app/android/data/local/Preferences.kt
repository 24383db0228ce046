package dgca.wallet.app.android.data.local

import android.content.Context
import android.content.SharedPreferences
import dgca.verifier.app.engine.data.source.local.EnginePreferences

interface Preferences : EnginePreferences {

    fun getNationalPassPublicKeys(): Set<String>?

    fun setNationalPassPublicKeys(keys: Set<String>)
}

class PreferencesImpl(context: Context) : Preferences {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(USER_PREF, Context.MODE_PRIVATE)

    override fun getNationalPassPublicKeys(): Set<String>? = preferences.getStringSet(KEY_NATIONAL_PASS_PUBLIC_KEYS, null)

    override fun setNationalPassPublicKeys(keys: Set<String>) {
        preferences.edit().putStringSet(KEY_NATIONAL_PASS_PUBLIC_KEYS, keys).apply()
    }

    companion object {
        private const val USER_PREF = "dgca.wallet.app.android.preferences"
        private const val KEY_NATIONAL_PASS_PUBLIC_KEYS = "national_pass_public_keys"
    }
}
