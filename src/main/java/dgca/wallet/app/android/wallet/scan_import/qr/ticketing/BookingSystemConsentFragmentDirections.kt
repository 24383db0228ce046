/*
 * Builds the navigation action from the booking-system consent screen to the identity-fetcher
 * dialog, carrying one TicketingCheckInParcelable. Callers get it through the companion factory,
 * and the navigation component reads the action id and the Bundle the private class supplies.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing

import android.os.Bundle
import android.os.Parcelable
import androidx.`annotation`.NonNull
import androidx.navigation.NavDirections
import dgca.wallet.app.android.R
import dgca.wallet.app.android.model.TicketingCheckInParcelable
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only way to get directions.
 */
class BookingSystemConsentFragmentDirections private constructor() {
  private data class ActionBookingSystemConsentFragmentToIdentityFetcherDialogFragment(
    public val ticketingCheckInParcelable: TicketingCheckInParcelable
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_bookingSystemConsentFragment_to_identityFetcherDialogFragment

      @SuppressWarnings("CheckResult")
      public override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable under the same key.
        if (Parcelable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)) {
          result.putParcelable("ticketingCheckInParcelable",
              this.ticketingCheckInParcelable as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)) {
          result.putSerializable("ticketingCheckInParcelable",
              this.ticketingCheckInParcelable as Serializable)
        } else {
          // Reached only if the type implements neither interface, so nothing is put in the
          // Bundle.
          throw UnsupportedOperationException(TicketingCheckInParcelable::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * Returns the NavDirections interface, so callers never see the private data class.
     */
    public fun actionBookingSystemConsentFragmentToIdentityFetcherDialogFragment(@NonNull
        ticketingCheckInParcelable: TicketingCheckInParcelable): NavDirections =
        ActionBookingSystemConsentFragmentToIdentityFetcherDialogFragment(ticketingCheckInParcelable)
  }
}
