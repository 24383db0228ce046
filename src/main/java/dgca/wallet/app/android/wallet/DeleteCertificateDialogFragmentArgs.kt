/*
 * Converts the certificate-deletion dialog's two navigation arguments, a list position and a
 * certificate card, to and from an Android Bundle under the keys "position" and "itemCard".
 * toBundle writes both values, and fromBundle reads them back. fromBundle requires both keys and a
 * non-null card, and throws otherwise. Both methods must use the same key strings, or a round trip
 * fails.
 */
package dgca.wallet.app.android.wallet

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class DeleteCertificateDialogFragmentArgs(
        val position: Int,
        val itemCard: CertificatesCard.CertificateCard
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("position", this.position)
        // The card is stored as Parcelable if its class implements Parcelable, and as Serializable
        // otherwise. The test is on the class, not the instance, so every card takes the same
        // branch.
        if (Parcelable::class.java.isAssignableFrom(CertificatesCard.CertificateCard::class.java)) {
            result.putParcelable("itemCard", this.itemCard as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CertificatesCard.CertificateCard::class.java)) {
            result.putSerializable("itemCard", this.itemCard as Serializable)
        } else {
            throw UnsupportedOperationException(CertificatesCard.CertificateCard::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DeleteCertificateDialogFragmentArgs {
            // Sets the class loader before reading, so the stored card can be rebuilt as this
            // app's class.
            bundle.classLoader = DeleteCertificateDialogFragmentArgs::class.java.classLoader
            val `__position`: Int
            // A missing position throws rather than defaulting, because getInt would silently
            // return 0.
            if (bundle.containsKey("position")) {
                `__position` = bundle.getInt("position")
            } else {
                throw IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue")
            }

            val `__itemCard`: CertificatesCard.CertificateCard?
            if (bundle.containsKey("itemCard")) {
                if (!Parcelable::class.java.isAssignableFrom(CertificatesCard.CertificateCard::class.java) && !Serializable::class.java.isAssignableFrom(CertificatesCard.CertificateCard::class.java)) {
                    throw UnsupportedOperationException(CertificatesCard.CertificateCard::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // A key stored with a null value passes the containsKey check, so null is rejected
                // separately.
                `__itemCard` = bundle.get("itemCard") as CertificatesCard.CertificateCard?
                if (`__itemCard` == null) {
                    throw IllegalArgumentException("Argument \"itemCard\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"itemCard\" is missing and does not have an android:defaultValue")
            }

            return DeleteCertificateDialogFragmentArgs(`__position`, `__itemCard`)
        }
    }
}
