/*
 * Carries the three navigation arguments for the rules validation screen and converts them to and
 * from an Android Bundle. toBundle writes each value under a fixed key, and fromBundle reads the
 * same keys back, so the key strings in both methods must match exactly. fromBundle throws
 * IllegalArgumentException when any key is missing or either string is null.
 */
package dgca.wallet.app.android.wallet.view.certificate.validity.rules

import android.os.Bundle
import androidx.navigation.NavArgs

data class RulesValidationFragmentArgs(
    val qrCodeText: String,
    val selectedCountry: String,
    val timeStamp: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("qrCodeText", this.qrCodeText)
        result.putString("selectedCountry", this.selectedCountry)
        // timeStamp is stored as a primitive long, so it cannot be null, and only its absence is
        // checked when it is read back.
        result.putLong("timeStamp", this.timeStamp)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RulesValidationFragmentArgs {
            val __qrCodeText: String
            val __selectedCountry: String
            // The class loader is set before any value is read, using this class's own loader.
            bundle.setClassLoader(RulesValidationFragmentArgs::class.java.classLoader)
            if (bundle.containsKey("qrCodeText")) {
                val qrCodeText = bundle.getString("qrCodeText")
                if (qrCodeText != null) {
                    __qrCodeText = qrCodeText
                } else {
                    throw IllegalArgumentException("Argument \"qrCodeText\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"qrCodeText\" is missing and does not have an android:defaultValue")
            }
            if (bundle.containsKey("selectedCountry")) {
                val selectedCountry = bundle.getString("selectedCountry")
                if (selectedCountry != null) {
                    __selectedCountry = selectedCountry
                } else {
                    throw IllegalArgumentException("Argument \"selectedCountry\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedCountry\" is missing and does not have an android:defaultValue")
            }
            // The containsKey check is needed because getLong returns 0 for an absent key, which
            // would otherwise be accepted silently.
            return if (bundle.containsKey("timeStamp")) {
                RulesValidationFragmentArgs(__qrCodeText, __selectedCountry, bundle.getLong("timeStamp"))
            } else {
                throw IllegalArgumentException("Required argument \"timeStamp\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
