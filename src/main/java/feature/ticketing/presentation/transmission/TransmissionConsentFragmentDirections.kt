/*
 * Builds the navigation action that carries a BookingPortalValidationResult from the transmission
 * consent screen to the validation result screen. The companion factory wraps the value in a
 * private NavDirections data class, and reading its arguments packs the value into a new Bundle
 * each time.
 */
package feature.ticketing.presentation.transmission

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.android.app.dcc.R
import feature.ticketing.presentation.validationresult.BookingPortalValidationResult
import java.io.Serializable

/**
 * The private constructor means no instances exist; callers use only the companion function.
 */
class TransmissionConsentFragmentDirections private constructor() {
  private data class ActionTransmissionConsentFragmentToBookingPortalValidationResultFragment(
    public val bookingPortalValidationResult: BookingPortalValidationResult
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_transmissionConsentFragment_to_bookingPortalValidationResultFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is on the declared class, so a type implementing both interfaces is always
        // stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(BookingPortalValidationResult::class.java)) {
          result.putParcelable("bookingPortalValidationResult",
              this.bookingPortalValidationResult as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BookingPortalValidationResult::class.java)) {
          result.putSerializable("bookingPortalValidationResult",
              this.bookingPortalValidationResult as Serializable)
        } else {
          // This is thrown only when arguments is read, not when the action is created.
          throw UnsupportedOperationException(BookingPortalValidationResult::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public
        fun actionTransmissionConsentFragmentToBookingPortalValidationResultFragment(bookingPortalValidationResult:
        BookingPortalValidationResult): NavDirections =
        ActionTransmissionConsentFragmentToBookingPortalValidationResultFragment(bookingPortalValidationResult)
  }
}
