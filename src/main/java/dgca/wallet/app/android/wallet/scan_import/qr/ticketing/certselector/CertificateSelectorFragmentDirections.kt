/*
 * Builds the navigation action that leads from the certificate selector to the transmission
 * consent screen. The companion factory wraps four values in a private NavDirections object. That
 * object's getActionId names the navigation action, and its getArguments packs the four values
 * into a Bundle. The receiving screen must read them back under the same key strings. Each object
 * value is stored as Parcelable if its class implements that interface, otherwise as Serializable,
 * and the call throws if the class implements neither.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.certselector

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import dgca.wallet.app.android.R
import dgca.wallet.app.android.model.CertificateModel
import dgca.wallet.app.android.model.BookingPortalEncryptionData
import java.io.Serializable
import java.time.ZonedDateTime

class CertificateSelectorFragmentDirections private constructor() {
    /**
     * This class is private, so callers can only get one through the companion factory, which
     * returns it typed as NavDirections.
     */
    private data class ActionCertificateSelectorFragmentToTransmissionConsentFragment(
        val bookingPortalEncryptionData: BookingPortalEncryptionData,
        val certificateModel: CertificateModel,
        val validTo: ZonedDateTime?,
        val qrString: String,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_certificateSelectorFragment_to_transmissionConsentFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // All three type checks run every time getArguments is called, so a type that
                // implements neither interface fails only when the Bundle is built.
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
                // ZonedDateTime implements Serializable but not Parcelable, so this check always
                // falls through to the putSerializable branch.
                if (Parcelable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
                    // validTo is nullable, so the cast is to a nullable type. A null value is
                    // stored under the key rather than left out.
                    result.putParcelable("validTo", this.validTo as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
                    result.putSerializable("validTo", this.validTo as Serializable?)
                } else {
                    throw UnsupportedOperationException(ZonedDateTime::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // qrString is a plain String, so it is stored directly with no type check.
                result.putString("qrString", this.qrString)
                return result
            }
    }

    companion object {
        /**
         * This is the only way to create the action. The arguments map one-to-one onto the private
         * class's properties.
         */
        fun actionCertificateSelectorFragmentToTransmissionConsentFragment(
            bookingPortalEncryptionData: BookingPortalEncryptionData,
            certificateModel: CertificateModel,
            validTo: ZonedDateTime?,
            qrString: String,
        ): NavDirections = ActionCertificateSelectorFragmentToTransmissionConsentFragment(bookingPortalEncryptionData, certificateModel, validTo, qrString)
    }
}
