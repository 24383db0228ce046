/*
 * Builds the navigation directions that leave the validation service selector screen for two
 * destinations: a dialog that fetches booking portal encryption data, and a certificate selector.
 * Callers use only the companion factory functions, because the outer constructor and both action
 * classes are private. Each action pairs a fixed action id with an arguments Bundle. The Bundle is
 * rebuilt on every read and stores each value under a key spelled exactly like its property name,
 * so the receiving screen must read back those same keys.
 */
package feature.ticketing.presentation.serviceselector

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.android.app.dcc.R
import feature.ticketing.presentation.TicketingServiceParcelable
import feature.ticketing.presentation.model.BookingPortalEncryptionData
import feature.ticketing.presentation.model.TicketingCheckInParcelable
import java.io.Serializable

class ValidationServiceSelectorFragmentDirections private constructor() {
  companion object {
    /**
     * Both service arguments have the same type, so passing the access token service and the
     * validation service in swapped order still compiles but puts each value under the wrong key.
     */
    fun actionValidationServiceSelectorFragmentToBookingPortalEncryptionDataFetcherDialogFragment(
      ticketingCheckInParcelable: TicketingCheckInParcelable,
      ticketingAccessTokenServiceParcelable: TicketingServiceParcelable,
      ticketingValidationServiceParcelable: TicketingServiceParcelable,
    ): NavDirections =
        ActionValidationServiceSelectorFragmentToBookingPortalEncryptionDataFetcherDialogFragment(ticketingCheckInParcelable,
        ticketingAccessTokenServiceParcelable,
        ticketingValidationServiceParcelable)

    fun actionValidationServiceSelectorFragmentToCertificateSelectorFragment(bookingPortalEncryptionData: BookingPortalEncryptionData):
        NavDirections = ActionValidationServiceSelectorFragmentToCertificateSelectorFragment(bookingPortalEncryptionData)
  }

  /**
   * As a data class, two instances compare equal when all three arguments are equal.
   */
  private data class ActionValidationServiceSelectorFragmentToBookingPortalEncryptionDataFetcherDialogFragment(
    val ticketingCheckInParcelable: TicketingCheckInParcelable,
    val ticketingAccessTokenServiceParcelable: TicketingServiceParcelable,
    val ticketingValidationServiceParcelable: TicketingServiceParcelable,
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_validationServiceSelectorFragment_to_bookingPortalEncryptionDataFetcherDialogFragment

    /**
     * A new Bundle is built on each access, so changes to a Bundle returned earlier do not carry
     * over to later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs on the declared class, not on the runtime object. Parcelable is tried
        // first, so a type that implements both interfaces is stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)) {
          result.putParcelable("ticketingCheckInParcelable",
              this.ticketingCheckInParcelable as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java))
            {
          result.putSerializable("ticketingCheckInParcelable",
              this.ticketingCheckInParcelable as Serializable)
        } else {
          // This branch is reached only when the declared type implements neither interface; it
          // then fails every read of arguments.
          throw UnsupportedOperationException(TicketingCheckInParcelable::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The access token and validation services share one type, so this check and the next
        // always choose the same branch. Only their keys keep the two values apart.
        if (Parcelable::class.java.isAssignableFrom(TicketingServiceParcelable::class.java)) {
          result.putParcelable("ticketingAccessTokenServiceParcelable",
              this.ticketingAccessTokenServiceParcelable as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TicketingServiceParcelable::class.java))
            {
          result.putSerializable("ticketingAccessTokenServiceParcelable",
              this.ticketingAccessTokenServiceParcelable as Serializable)
        } else {
          throw UnsupportedOperationException(TicketingServiceParcelable::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(TicketingServiceParcelable::class.java)) {
          result.putParcelable("ticketingValidationServiceParcelable",
              this.ticketingValidationServiceParcelable as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TicketingServiceParcelable::class.java))
            {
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
   * Carries the encryption data that the dialog route fetches, so this route needs the data to be
   * ready before navigating.
   */
  private data class ActionValidationServiceSelectorFragmentToCertificateSelectorFragment(
    val bookingPortalEncryptionData: BookingPortalEncryptionData,
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_validationServiceSelectorFragment_to_certificateSelectorFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The same rule applies here as for the dialog arguments: Parcelable is preferred,
        // Serializable is the fallback, and any other type throws.
        if (Parcelable::class.java.isAssignableFrom(BookingPortalEncryptionData::class.java)) {
          result.putParcelable("bookingPortalEncryptionData",
              this.bookingPortalEncryptionData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BookingPortalEncryptionData::class.java))
            {
          result.putSerializable("bookingPortalEncryptionData",
              this.bookingPortalEncryptionData as Serializable)
        } else {
          throw UnsupportedOperationException(BookingPortalEncryptionData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
