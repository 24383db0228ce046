/*
 * Carries the QR code text handed to the verification screen: it is written into a Bundle under
 * the key "qrCodeText" and read back only if present and non-null.
 */
package dgca.wallet.app.android.vc.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class VcVerificationFragmentArgs(
    val qrCodeText: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("qrCodeText", this.qrCodeText)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VcVerificationFragmentArgs {
            bundle.setClassLoader(VcVerificationFragmentArgs::class.java.classLoader)
            val __qrCodeText : String?
            if (bundle.containsKey("qrCodeText")) {
                __qrCodeText = bundle.getString("qrCodeText")
                // A key stored with a null value is rejected here, and a missing key below, so a
                // returned instance always holds a non-null string.
                if (__qrCodeText == null) {
                    throw IllegalArgumentException("Argument \"qrCodeText\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"qrCodeText\" is missing and does not have an android:defaultValue")
            }
            return VcVerificationFragmentArgs(__qrCodeText)
        }
    }
}
