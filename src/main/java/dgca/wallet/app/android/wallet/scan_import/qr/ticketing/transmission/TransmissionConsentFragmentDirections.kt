/*
 * Builds the navigation action from the transmission consent screen to the booking portal
 * validation result screen, carrying one BookingPortalValidationResult. Callers get it from the
 * companion factory, which wraps the value in a private NavDirections data class. Navigation then
 * reads the action id and calls getArguments to pack the value into a Bundle.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.transmission

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import dgca.wallet.app.android.R
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.validationresult.BookingPortalValidationResult
import java.io.Serializable

/**
 * The private constructor stops instantiation, so only the companion factory is used.
 */
class TransmissionConsentFragmentDirections private constructor() {
  private data class ActionTransmissionConsentFragmentToBookingPortalValidationResultFragment(
    val bookingPortalValidationResult: BookingPortalValidationResult
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_transmissionConsentFragment_to_bookingPortalValidationResultFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is checked before Serializable, so a type implementing both is stored with
      // putParcelable. The check is on the declared class, so every instance takes the same
      // branch.
      if (Parcelable::class.java.isAssignableFrom(BookingPortalValidationResult::class.java)) {
        result.putParcelable("bookingPortalValidationResult",
            this.bookingPortalValidationResult as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BookingPortalValidationResult::class.java)) {
        result.putSerializable("bookingPortalValidationResult",
            this.bookingPortalValidationResult as Serializable)
      } else {
        // Reached only if the type implements neither interface, so the error appears when
        // getArguments runs, not when the action is built.
        throw UnsupportedOperationException(BookingPortalValidationResult::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun
        actionTransmissionConsentFragmentToBookingPortalValidationResultFragment(bookingPortalValidationResult:
        BookingPortalValidationResult): NavDirections =
        ActionTransmissionConsentFragmentToBookingPortalValidationResultFragment(bookingPortalValidationResult)
  }
}
