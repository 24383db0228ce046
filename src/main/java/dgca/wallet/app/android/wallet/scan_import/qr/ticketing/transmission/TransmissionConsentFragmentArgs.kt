/*
 * Packs the four navigation arguments of the transmission consent screen into an Android Bundle
 * and rebuilds them from one. toBundle writes each value under a fixed string key. For each value,
 * it picks putParcelable or putSerializable by checking at run time which interface the declared
 * class implements. fromBundle reads the same keys back and checks that each one is present and,
 * where required, non-null. The two methods must stay in step: a key renamed in only one of them
 * makes fromBundle throw IllegalArgumentException as if the argument were missing.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.transmission

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import dgca.wallet.app.android.model.CertificateModel
import dgca.wallet.app.android.model.BookingPortalEncryptionData
import java.io.Serializable
import java.time.ZonedDateTime

/**
 * validTo is the only nullable property; fromBundle rejects null for the other three with
 * IllegalArgumentException.
 */
data class TransmissionConsentFragmentArgs(
    val bookingPortalEncryptionData: BookingPortalEncryptionData,
    val certificateModel: CertificateModel,
    val validTo: ZonedDateTime?,
    val qrString: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check tests the declared class, not the runtime instance. Parcelable is tried first,
        // so a class that implements both interfaces is stored as a Parcelable. If neither
        // interface holds, UnsupportedOperationException is thrown and no Bundle is returned.
        if (Parcelable::class.java.isAssignableFrom(BookingPortalEncryptionData::class.java)) {
            result.putParcelable("bookingPortalEncryptionData", this.bookingPortalEncryptionData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BookingPortalEncryptionData::class.java)) {
            result.putSerializable("bookingPortalEncryptionData", this.bookingPortalEncryptionData as Serializable)
        } else {
            throw UnsupportedOperationException(BookingPortalEncryptionData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(CertificateModel::class.java)) {
            result.putParcelable("certificateModel", this.certificateModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CertificateModel::class.java)) {
            result.putSerializable("certificateModel", this.certificateModel as Serializable)
        } else {
            throw UnsupportedOperationException(CertificateModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // ZonedDateTime implements Serializable but not Parcelable, so this always goes to
        // putSerializable. A null validTo is stored as a null entry, so the key still exists and
        // fromBundle accepts it.
        if (Parcelable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
            result.putParcelable("validTo", this.validTo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
            result.putSerializable("validTo", this.validTo as Serializable?)
        } else {
            throw UnsupportedOperationException(ZonedDateTime::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("qrString", this.qrString)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransmissionConsentFragmentArgs {
            // Pointing the Bundle at this class's loader lets it unparcel the app's own classes
            // when it reads them back.
            bundle.setClassLoader(TransmissionConsentFragmentArgs::class.java.classLoader)
            val bookingPortalEncryptionData: BookingPortalEncryptionData?
            val certificateModel: CertificateModel?
            val validTo: ZonedDateTime?
            if (bundle.containsKey("bookingPortalEncryptionData")) {
                if (!Parcelable::class.java.isAssignableFrom(BookingPortalEncryptionData::class.java) && !Serializable::class.java.isAssignableFrom(
                        BookingPortalEncryptionData::class.java
                    )
                ) {
                    throw UnsupportedOperationException(BookingPortalEncryptionData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // bundle.get returns the stored object untyped. The cast to a nullable type lets a
                // stored null through to the explicit check below, while a value of another type
                // fails here with ClassCastException.
                bookingPortalEncryptionData = bundle.get("bookingPortalEncryptionData") as BookingPortalEncryptionData?
                if (bookingPortalEncryptionData == null) {
                    throw IllegalArgumentException("Argument \"bookingPortalEncryptionData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"bookingPortalEncryptionData\" is missing and does not have an android:defaultValue")
            }
            if (bundle.containsKey("certificateModel")) {
                if (!Parcelable::class.java.isAssignableFrom(CertificateModel::class.java) && !Serializable::class.java.isAssignableFrom(
                        CertificateModel::class.java
                    )
                ) {
                    throw UnsupportedOperationException(CertificateModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                certificateModel = bundle.get("certificateModel") as CertificateModel?
                if (certificateModel == null) {
                    throw IllegalArgumentException("Argument \"certificateModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"certificateModel\" is missing and does not have an android:defaultValue")
            }
            // Unlike the other arguments, validTo needs its key to be present but may hold null,
            // so the caller must still write the key when the value is null.
            if (bundle.containsKey("validTo")) {
                if (!Parcelable::class.java.isAssignableFrom(ZonedDateTime::class.java) && !Serializable::class.java.isAssignableFrom(
                        ZonedDateTime::class.java
                    )
                ) {
                    throw UnsupportedOperationException(ZonedDateTime::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // No null check follows, so a stored null becomes a null validTo.
                validTo = bundle.get("validTo") as ZonedDateTime?
            } else {
                throw IllegalArgumentException("Required argument \"validTo\" is missing and does not have an android:defaultValue")
            }
            if (bundle.containsKey("qrString")) {
                // getString also yields null when the stored value is not a String, so a wrongly
                // typed entry is reported below as a null value, not as a type error.
                val qrString: String? = bundle.getString("qrString")
                if (qrString == null) {
                    throw IllegalArgumentException("Argument \"qrString\" is marked as non-null but was passed a null value.")
                }
                // The object is built only after all four keys pass. Checks run in declaration
                // order, so a Bundle missing several keys reports only the first one, starting
                // with bookingPortalEncryptionData.
                return TransmissionConsentFragmentArgs(bookingPortalEncryptionData, certificateModel, validTo, qrString)
            } else {
                throw IllegalArgumentException("Required argument \"qrString\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
