/*
 * Builds navigation directions that lead from the code reader screen to four destinations. Callers
 * use the companion factory functions, and each one returns a NavDirections backed by a private
 * data class. Each data class pairs a fixed action id with a Bundle of arguments, and the
 * navigation controller reads both through getActionId and getArguments when it navigates. Two
 * destinations receive the raw QR text as a string. The other two receive a model object that is
 * stored as Parcelable or Serializable, depending on what its class implements. The private
 * constructor means the outer class is never instantiated, so callers only use its companion.
 */
package dgca.wallet.app.android.wallet.scan_import.qr

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import dgca.wallet.app.android.R
import dgca.wallet.app.android.model.TicketingCheckInParcelable
import dgca.wallet.app.android.wallet.scan_import.qr.certificate.ClaimGreenCertificateModel
import java.io.Serializable

class CodeReaderFragmentDirections private constructor() {
  private data class ActionCodeReaderFragmentToModelFetcherDialogFragment(
    val qrCodeText: String
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_codeReaderFragment_to_modelFetcherDialogFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key "qrCodeText" must match the argument name the destination reads, or the
      // destination will not find the value.
      result.putString("qrCodeText", this.qrCodeText)
      return result
    }
  }

  private data class ActionCodeReaderFragmentToClaimCertificateFragment(
    val claimCertificateModel: ClaimGreenCertificateModel
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_codeReaderFragment_to_claimCertificateFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check is made on the declared class, not on the runtime object, so every call takes
      // the same branch. Parcelable wins when a class implements both interfaces.
      if (Parcelable::class.java.isAssignableFrom(ClaimGreenCertificateModel::class.java)) {
        result.putParcelable("claimCertificateModel", this.claimCertificateModel as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ClaimGreenCertificateModel::class.java)) {
        result.putSerializable("claimCertificateModel", this.claimCertificateModel as
            Serializable)
      } else {
        // This is reached only if the model class implements neither interface, and it fails when
        // the arguments are built, not when the directions object is created.
        throw UnsupportedOperationException(ClaimGreenCertificateModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionCodeReaderFragmentToBookingSystemConsentFragment(
    val ticketingCheckInParcelable: TicketingCheckInParcelable
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_codeReaderFragment_to_bookingSystemConsentFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The checks run in the same order as for the claim action, here under the key
      // "ticketingCheckInParcelable".
      if (Parcelable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)) {
        result.putParcelable("ticketingCheckInParcelable", this.ticketingCheckInParcelable as
            Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)
          ) {
        result.putSerializable("ticketingCheckInParcelable", this.ticketingCheckInParcelable as
            Serializable)
      } else {
        throw UnsupportedOperationException(TicketingCheckInParcelable::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionCodeReaderFragmentToClaimNationalPassCertificateFragment(
    val qrCodeText: String
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_codeReaderFragment_to_claimNationalPassCertificateFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // It uses the same key as the model-fetcher action, and only the action id sends the text to
      // a different destination.
      result.putString("qrCodeText", this.qrCodeText)
      return result
    }
  }

  companion object {
    /**
     * Because these are data classes, two directions built from equal text compare as equal.
     */
    fun actionCodeReaderFragmentToModelFetcherDialogFragment(qrCodeText: String): NavDirections =
        ActionCodeReaderFragmentToModelFetcherDialogFragment(qrCodeText)

    fun actionCodeReaderFragmentToClaimCertificateFragment(
      claimCertificateModel: ClaimGreenCertificateModel
    ): NavDirections = ActionCodeReaderFragmentToClaimCertificateFragment(claimCertificateModel)

    fun actionCodeReaderFragmentToBookingSystemConsentFragment(
      ticketingCheckInParcelable: TicketingCheckInParcelable
    ): NavDirections =
        ActionCodeReaderFragmentToBookingSystemConsentFragment(ticketingCheckInParcelable)

    fun actionCodeReaderFragmentToClaimNationalPassCertificateFragment(qrCodeText: String):
        NavDirections = ActionCodeReaderFragmentToClaimNationalPassCertificateFragment(qrCodeText)
  }
}
