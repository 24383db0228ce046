/*
 * Builds the NavDirections for two navigation actions out of the validation service selector
 * screen. Each pairs an action id from R with a Bundle of its arguments. Callers get them only
 * through the companion factory functions. The navigation component then reads the action id and
 * the Bundle. Each argument is stored under a key equal to its property name, so the receiving
 * screen must read those same keys.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.serviceselector

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import dgca.wallet.app.android.R
import dgca.wallet.app.android.model.BookingPortalEncryptionData
import dgca.wallet.app.android.model.TicketingCheckInParcelable
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.TicketingServiceParcelable
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; it serves only as a namespace
 * for the companion factories.
 */
class ValidationServiceSelectorFragmentDirections private constructor() {
  /**
   * Carries the check-in data plus two service descriptions of the same type, told apart only by
   * their Bundle keys; as a data class, two instances with equal arguments compare equal.
   */
  private data class ActionValidationServiceSelectorFragmentToBookingPortalEncryptionDataFetcherDialogFragment(
    val ticketingCheckInParcelable: TicketingCheckInParcelable,
    val ticketingAccessTokenServiceParcelable: TicketingServiceParcelable,
    val ticketingValidationServiceParcelable: TicketingServiceParcelable
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_validationServiceSelectorFragment_to_bookingPortalEncryptionDataFetcherDialogFragment

    /**
     * Produces a new Bundle on each call with exactly three entries, one per property, or throws
     * before returning if a type fits neither storage form.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The test is on the declared class, not the runtime object, so it takes the same branch
        // on every call; Parcelable is tried first, so a type implementing both interfaces is
        // stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)) {
          result.putParcelable("ticketingCheckInParcelable",
              this.ticketingCheckInParcelable as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)) {
          result.putSerializable("ticketingCheckInParcelable",
              this.ticketingCheckInParcelable as Serializable)
        } else {
          // Reached only if the class implements neither interface; nothing is returned and the
          // Bundle built so far is discarded.
          throw UnsupportedOperationException(TicketingCheckInParcelable::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(TicketingServiceParcelable::class.java)) {
          result.putParcelable("ticketingAccessTokenServiceParcelable",
              this.ticketingAccessTokenServiceParcelable as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TicketingServiceParcelable::class.java)) {
          result.putSerializable("ticketingAccessTokenServiceParcelable",
              this.ticketingAccessTokenServiceParcelable as Serializable)
        } else {
          throw UnsupportedOperationException(TicketingServiceParcelable::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Repeats the check above with the same class, so the validation service takes the same
        // branch as the access token service.
        if (Parcelable::class.java.isAssignableFrom(TicketingServiceParcelable::class.java)) {
          result.putParcelable("ticketingValidationServiceParcelable",
              this.ticketingValidationServiceParcelable as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TicketingServiceParcelable::class.java)) {
          result.putSerializable("ticketingValidationServiceParcelable",
              this.ticketingValidationServiceParcelable as Serializable)
        } else {
          throw UnsupportedOperationException(TicketingServiceParcelable::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Holds the single encryption data argument for the move to the certificate selector screen.
   */
  private data class ActionValidationServiceSelectorFragmentToCertificateSelectorFragment(
    val bookingPortalEncryptionData: BookingPortalEncryptionData
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_validationServiceSelectorFragment_to_certificateSelectorFragment

    /**
     * Uses the same Parcelable-then-Serializable choice as the other action, giving a Bundle with
     * one entry keyed "bookingPortalEncryptionData".
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(BookingPortalEncryptionData::class.java)) {
          result.putParcelable("bookingPortalEncryptionData",
              this.bookingPortalEncryptionData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BookingPortalEncryptionData::class.java)) {
          result.putSerializable("bookingPortalEncryptionData",
              this.bookingPortalEncryptionData as Serializable)
        } else {
          throw UnsupportedOperationException(BookingPortalEncryptionData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * Returns the private data class typed as NavDirections, so callers see only the action id and
     * arguments.
     */
    fun actionValidationServiceSelectorFragmentToBookingPortalEncryptionDataFetcherDialogFragment(
      ticketingCheckInParcelable: TicketingCheckInParcelable,
      ticketingAccessTokenServiceParcelable: TicketingServiceParcelable,
      ticketingValidationServiceParcelable: TicketingServiceParcelable
    ): NavDirections =
        ActionValidationServiceSelectorFragmentToBookingPortalEncryptionDataFetcherDialogFragment(ticketingCheckInParcelable,
        ticketingAccessTokenServiceParcelable, ticketingValidationServiceParcelable)

    /**
     * Wraps the one argument; Bundle building waits until getArguments is called.
     */
    fun actionValidationServiceSelectorFragmentToCertificateSelectorFragment(
      bookingPortalEncryptionData: BookingPortalEncryptionData
    ): NavDirections =
        ActionValidationServiceSelectorFragmentToCertificateSelectorFragment(bookingPortalEncryptionData)
  }
}
