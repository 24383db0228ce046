/*
 * Passes the one required argument, a BookingPortalEncryptionData, into the certificate selector
 * screen and rebuilds it from a Bundle. toBundle writes it under the key
 * "bookingPortalEncryptionData", and fromBundle reads that same key, so the key string must match
 * on both sides. The value is stored as Parcelable when its class implements Parcelable, otherwise
 * as Serializable.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.certselector

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import dgca.wallet.app.android.model.BookingPortalEncryptionData
import java.io.Serializable

data class CertificateSelectorFragmentArgs(
    val bookingPortalEncryptionData: BookingPortalEncryptionData,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the class, not on the instance, so every call takes the same
        // branch. Parcelable wins if the type implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(BookingPortalEncryptionData::class.java)) {
            result.putParcelable("bookingPortalEncryptionData", this.bookingPortalEncryptionData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BookingPortalEncryptionData::class.java)) {
            result.putSerializable("bookingPortalEncryptionData", this.bookingPortalEncryptionData as Serializable)
        } else {
            throw UnsupportedOperationException(BookingPortalEncryptionData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CertificateSelectorFragmentArgs {
            // Setting the class loader before reading lets the Bundle rebuild the app's own
            // BookingPortalEncryptionData class when it unparcels the value.
            bundle.setClassLoader(CertificateSelectorFragmentArgs::class.java.classLoader)
            val __bookingPortalEncryptionData: BookingPortalEncryptionData?
            if (bundle.containsKey("bookingPortalEncryptionData")) {
                if (Parcelable::class.java.isAssignableFrom(BookingPortalEncryptionData::class.java) || Serializable::class.java.isAssignableFrom(BookingPortalEncryptionData::class.java)) {
                    // The key can be present but hold null. The check below turns that case into
                    // an IllegalArgumentException instead of passing null to the non-null
                    // constructor.
                    __bookingPortalEncryptionData = bundle.get("bookingPortalEncryptionData") as BookingPortalEncryptionData?
                    if (__bookingPortalEncryptionData == null) {
                        throw IllegalArgumentException("Argument \"bookingPortalEncryptionData\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(BookingPortalEncryptionData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // The argument has no default value, so a missing key fails here rather than
                // producing a half-built object.
                throw IllegalArgumentException("Required argument \"bookingPortalEncryptionData\" is missing and does not have an android:defaultValue")
            }
            return CertificateSelectorFragmentArgs(__bookingPortalEncryptionData)
        }
    }
}
