/*
 * Carries the one required navigation argument, the certificate id, to and from a Bundle under the
 * key certificateId.
 */
package dgca.wallet.app.android.wallet.view.certificate

import android.os.Bundle
import androidx.navigation.NavArgs

data class ViewCertificateFragmentArgs(
    val certificateId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("certificateId", this.certificateId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ViewCertificateFragmentArgs {
            bundle.setClassLoader(ViewCertificateFragmentArgs::class.java.classLoader)
            val __certificateId : Int
            // getInt would return 0 for a missing key, so presence is checked first and a missing
            // id throws instead.
            if (bundle.containsKey("certificateId")) {
                __certificateId = bundle.getInt("certificateId")
            } else {
                throw IllegalArgumentException("Required argument \"certificateId\" is missing and does not have an android:defaultValue")
            }
            return ViewCertificateFragmentArgs(__certificateId)
        }
    }
}
