/*
 * Builds the navigation steps that lead away from the certificates screen, each pairing an action
 * id from the navigation graph with the arguments its destination reads. Callers get a
 * NavDirections object from a companion factory function and hand it to a NavController, which
 * calls getActionId to pick the route and getArguments to fill the destination's Bundle. Routes
 * without arguments use ActionOnlyNavDirections, while routes with arguments use private data
 * classes that keep their values and write them under fixed string keys. Those keys must match the
 * argument names declared for each destination, or the destination will not find its values.
 */
package dgca.wallet.app.android.wallet

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dgca.wallet.app.android.R
import dgca.wallet.app.android.model.TicketingCheckInParcelable
import dgca.wallet.app.android.wallet.scan_import.qr.certificate.ClaimGreenCertificateModel
import java.io.File
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated, so the companion object is the
 * only way in.
 */
class CertificatesFragmentDirections private constructor() {
    /**
     * As a data class it derives equals and hashCode from position and file, so two directions
     * built from the same values compare equal.
     */
    private data class ActionCertificatesFragmentToDeleteFileDialogFragment(
        val position: Int,
        val `file`: File
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_certificatesFragment_to_deleteFileDialogFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The position is written as given, so a negative or out-of-range value reaches the
            // delete dialog unchanged.
            result.putInt("position", this.position)
            // The interface check runs at runtime against File's class; java.io.File implements
            // Serializable but not Parcelable, so the file is stored with putSerializable.
            if (Parcelable::class.java.isAssignableFrom(File::class.java)) {
                result.putParcelable("file", this.`file` as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(File::class.java)) {
                result.putSerializable("file", this.`file` as Serializable)
            } else {
                // This branch runs only when the type implements neither interface, which cannot
                // happen for File.
                throw UnsupportedOperationException(File::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    private data class ActionCertificatesFragmentToDeleteCertificateDialogFragment(
        val position: Int,
        val itemCard: CertificatesCard.CertificateCard
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_certificatesFragment_to_deleteCertificateDialogFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("position", this.position)
            // The branch depends on whether CertificateCard implements Parcelable or Serializable,
            // and the cast that follows matches the interface the check has just confirmed.
            if (Parcelable::class.java.isAssignableFrom(CertificatesCard.CertificateCard::class.java)) {
                result.putParcelable("itemCard", this.itemCard as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CertificatesCard.CertificateCard::class.java)) {
                result.putSerializable("itemCard", this.itemCard as Serializable)
            } else {
                // This throws only when CertificateCard implements neither interface, so
                // getArguments fails for the navigation call instead of putting an unreadable
                // value in the Bundle.
                throw UnsupportedOperationException(CertificatesCard.CertificateCard::class.java.name
                        + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    private data class ActionCertificatesFragmentToViewCertificateFragment(
        val certificateId: Int
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_certificatesFragment_to_viewCertificateFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The id is passed as a plain Int with no check that a certificate with that id
            // exists; the destination has to handle an id it cannot find.
            result.putInt("certificateId", this.certificateId)
            return result
        }
    }

    private data class ActionCertificatesFragmentToViewFileFragment(
        val `file`: File
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_certificatesFragment_to_viewFileFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Like the delete-file route, this takes the Serializable branch for File, so the
            // viewer gets the same File value back through getSerializable under the "file" key.
            if (Parcelable::class.java.isAssignableFrom(File::class.java)) {
                result.putParcelable("file", this.`file` as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(File::class.java)) {
                result.putSerializable("file", this.`file` as Serializable)
            } else {
                throw UnsupportedOperationException(File::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    private data class ActionCertificatesFragmentToModelFetcherDialogFragment(
        val qrCodeText: String
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_certificatesFragment_to_modelFetcherDialogFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The raw scanned QR text is stored under "qrCodeText"; because the property is a
            // non-null String, the Bundle never gets null here.
            result.putString("qrCodeText", this.qrCodeText)
            return result
        }
    }

    private data class ActionCertificatesFragmentToClaimCertificateFragment(
        val claimCertificateModel: ClaimGreenCertificateModel
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_certificatesFragment_to_claimCertificateFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The model goes into the Bundle through whichever of the two interfaces its class
            // implements, checked in that order, so Parcelable wins if both apply.
            if (Parcelable::class.java.isAssignableFrom(ClaimGreenCertificateModel::class.java)) {
                result.putParcelable("claimCertificateModel", this.claimCertificateModel as
                        Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ClaimGreenCertificateModel::class.java)) {
                result.putSerializable("claimCertificateModel",
                        this.claimCertificateModel as Serializable)
            } else {
                throw UnsupportedOperationException(ClaimGreenCertificateModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    private data class ActionCertificatesFragmentToBookingSystemConsentFragment(
        val ticketingCheckInParcelable: TicketingCheckInParcelable
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_certificatesFragment_to_bookingSystemConsentFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check follows the same order as the other routes: Parcelable first, then
            // Serializable, then an exception if the class implements neither.
            if (Parcelable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)) {
                result.putParcelable("ticketingCheckInParcelable", this.ticketingCheckInParcelable
                        as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)) {
                result.putSerializable("ticketingCheckInParcelable",
                        this.ticketingCheckInParcelable as Serializable)
            } else {
                throw UnsupportedOperationException(TicketingCheckInParcelable::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    private data class ActionCertificatesFragmentToClaimNationalPassCertificateFragment(
        val qrCodeText: String
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_certificatesFragment_to_claimNationalPassCertificateFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // This uses the same "qrCodeText" key as the model fetcher route, but the different
            // action id sends it to a different destination.
            result.putString("qrCodeText", this.qrCodeText)
            return result
        }
    }

    /**
     * The factory functions return NavDirections, so callers never depend on the private classes;
     * calling a factory only records the values, and serialization happens later when getArguments
     * is called.
     */
    companion object {
        /**
         * File and position go together so the delete-file dialog knows both which file to remove
         * and which list position it came from.
         */
        fun actionCertificatesFragmentToDeleteFileDialogFragment(
            position: Int,
            `file`: File
        ): NavDirections = ActionCertificatesFragmentToDeleteFileDialogFragment(position, file)

        fun actionCertificatesFragmentToDeleteCertificateDialogFragment(
            position: Int,
            itemCard: CertificatesCard.CertificateCard
        ): NavDirections = ActionCertificatesFragmentToDeleteCertificateDialogFragment(position,
                itemCard)

        /**
         * ActionOnlyNavDirections carries only the action id and returns an empty Bundle from
         * getArguments, so the code reader opens with no arguments.
         */
        fun actionCertificatesFragmentToCodeReaderFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_certificatesFragment_to_codeReaderFragment)

        fun actionCertificatesFragmentToViewCertificateFragment(certificateId: Int): NavDirections =
            ActionCertificatesFragmentToViewCertificateFragment(certificateId)

        fun actionCertificatesFragmentToViewFileFragment(`file`: File): NavDirections =
            ActionCertificatesFragmentToViewFileFragment(file)

        /**
         * This route carries no arguments, so the add-new dialog starts with nothing from this
         * screen.
         */
        fun actionCertificatesFragmentToAddNewDialogFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_certificatesFragment_to_addNewDialogFragment)

        fun actionCertificatesFragmentToImagePhotoDialogFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_certificatesFragment_to_imagePhotoDialogFragment)

        fun actionCertificatesFragmentToTakePhotoFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_certificatesFragment_to_takePhotoFragment)

        fun actionCertificatesFragmentToPickImageFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_certificatesFragment_to_pickImageFragment)

        fun actionCertificatesFragmentToImportPdfFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_certificatesFragment_to_importPdfFragment)

        fun actionCertificatesFragmentToModelFetcherDialogFragment(qrCodeText: String):
            NavDirections = ActionCertificatesFragmentToModelFetcherDialogFragment(qrCodeText)

        /**
         * A claim model that implements neither Parcelable nor Serializable fails only when the
         * navigation call asks for arguments, not here.
         */
        fun actionCertificatesFragmentToClaimCertificateFragment(claimCertificateModel:
                ClaimGreenCertificateModel): NavDirections =
            ActionCertificatesFragmentToClaimCertificateFragment(claimCertificateModel)

        fun actionCertificatesFragmentToBookingSystemConsentFragment(ticketingCheckInParcelable:
                TicketingCheckInParcelable): NavDirections =
                    ActionCertificatesFragmentToBookingSystemConsentFragment(ticketingCheckInParcelable)

        /**
         * The QR text is passed on unparsed; reading and validating it is left to the
         * national-pass claim screen.
         */
        fun actionCertificatesFragmentToClaimNationalPassCertificateFragment(qrCodeText: String):
            NavDirections =
            ActionCertificatesFragmentToClaimNationalPassCertificateFragment(qrCodeText)
    }
}
