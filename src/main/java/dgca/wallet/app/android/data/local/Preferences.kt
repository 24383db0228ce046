/*
 * Keeps the app's small settings in one private SharedPreferences file: the national pass keys,
 * the wallet key pair, the revocation URL, the last refresh time and the chosen country. Each
 * getter returns null, or -1 for the timestamp, when nothing was stored. Each setter writes with
 * apply, which updates the in-memory values at once and saves them to disk in the background.
 */
package dgca.wallet.app.android.data.local

import android.content.Context
import android.content.SharedPreferences
import dgca.verifier.app.engine.data.source.local.EnginePreferences

interface Preferences : EnginePreferences {

    fun getNationalPassPublicKeys(): Set<String>?

    fun setNationalPassPublicKeys(keys: Set<String>)

    /** The wallet's key pair, as the KeyStoreCryptor encrypted it. */
    fun getWalletKeys(): String?

    fun setWalletKeys(keys: String)

    /** The revocation service's URL, kept from the config. */
    fun getRevocationUrl(): String?

    fun setRevocationUrl(url: String)

    /** When the revocation data was last refreshed, epoch milliseconds; -1 when never. */
    fun getLastRevocationStateUpdateTimeStamp(): Long

    fun setLastRevocationStateUpdateTimeStamp(timeStamp: Long)

    /** The country of destination chosen last for a validity check, null when none was. */
    fun getSelectedCountryCode(): String?

    fun setSelectedCountryCode(countryCode: String)
}

class PreferencesImpl(context: Context) : Preferences {

    /**
     * getSharedPreferences returns the same shared data for the same name within the process, so
     * the instance LocalConfigDataSource creates and any other PreferencesImpl see each other's
     * writes.
     */
    private val preferences: SharedPreferences =
        context.getSharedPreferences(USER_PREF, Context.MODE_PRIVATE)

    /**
     * SharedPreferences does not allow changing the returned set in place; a caller that needs to
     * change it should copy it first.
     */
    override fun getNationalPassPublicKeys(): Set<String>? = preferences.getStringSet(KEY_NATIONAL_PASS_PUBLIC_KEYS, null)

    override fun setNationalPassPublicKeys(keys: Set<String>) {
        preferences.edit().putStringSet(KEY_NATIONAL_PASS_PUBLIC_KEYS, keys).apply()
    }

    override fun getWalletKeys(): String? = preferences.getString(KEY_WALLET_KEYS, null)

    override fun setWalletKeys(keys: String) {
        // The stored value is ciphertext from KeyStoreCryptor; WalletRepositoryImpl decrypts it on
        // read.
        preferences.edit().putString(KEY_WALLET_KEYS, keys).apply()
    }

    override fun getRevocationUrl(): String? = preferences.getString(KEY_REVOCATION_URL, null)

    override fun setRevocationUrl(url: String) {
        preferences.edit().putString(KEY_REVOCATION_URL, url).apply()
    }

    /**
     * Before the first refresh this returns -1, which SettingsFragment shows as never updated.
     */
    override fun getLastRevocationStateUpdateTimeStamp(): Long = preferences.getLong(KEY_LAST_REVOCATION_UPDATE, -1)

    override fun setLastRevocationStateUpdateTimeStamp(timeStamp: Long) {
        preferences.edit().putLong(KEY_LAST_REVOCATION_UPDATE, timeStamp).apply()
    }

    override fun getSelectedCountryCode(): String? = preferences.getString(KEY_SELECTED_COUNTRY_CODE, null)

    override fun setSelectedCountryCode(countryCode: String) {
        preferences.edit().putString(KEY_SELECTED_COUNTRY_CODE, countryCode).apply()
    }

    companion object {
        /**
         * Renaming the file or any key leaves the values stored under the old names unread; for
         * example, the wallet keys would then be missing, and a new pair would be created on the
         * next claim.
         */
        private const val USER_PREF = "dgca.wallet.app.android.preferences"
        private const val KEY_NATIONAL_PASS_PUBLIC_KEYS = "national_pass_public_keys"
        private const val KEY_WALLET_KEYS = "wallet_keys"
        private const val KEY_REVOCATION_URL = "revocation_url"
        private const val KEY_LAST_REVOCATION_UPDATE = "last_revocation_update"
        private const val KEY_SELECTED_COUNTRY_CODE = "selected_country_code"
    }
}
