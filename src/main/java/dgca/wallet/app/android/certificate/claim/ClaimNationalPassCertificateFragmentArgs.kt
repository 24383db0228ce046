/*
 * Moves the claim screen's one required argument, the scanned QR text, into and out of a
 * navigation bundle. toBundle writes it under "qrCodeText", and fromBundle reads the same key
 * back. fromBundle throws IllegalArgumentException rather than building an object with a missing
 * value.
 */
package dgca.wallet.app.android.certificate.claim

import android.os.Bundle
import androidx.navigation.NavArgs

data class ClaimNationalPassCertificateFragmentArgs(
    val qrCodeText: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("qrCodeText", this.qrCodeText)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ClaimNationalPassCertificateFragmentArgs {
            // Sets the bundle's class loader to the one that loaded this class before any value is
            // read.
            bundle.setClassLoader(ClaimNationalPassCertificateFragmentArgs::class.java.classLoader)
            val __qrCodeText : String?
            if (bundle.containsKey("qrCodeText")) {
                __qrCodeText = bundle.getString("qrCodeText")
                // A key that is present but holds null is rejected just like a missing key, so
                // qrCodeText is never null.
                if (__qrCodeText == null) {
                    throw IllegalArgumentException("Argument \"qrCodeText\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"qrCodeText\" is missing and does not have an android:defaultValue")
            }
            return ClaimNationalPassCertificateFragmentArgs(__qrCodeText)
        }
    }
}
