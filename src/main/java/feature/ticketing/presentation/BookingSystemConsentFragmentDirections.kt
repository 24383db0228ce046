package feature.ticketing.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.`annotation`.NonNull
import androidx.navigation.NavDirections
import com.android.app.dcc.R
import feature.ticketing.presentation.model.BookingPortalEncryptionData
import feature.ticketing.presentation.model.TicketingCheckInParcelable
import feature.ticketing.presentation.model.TicketingIdentityDocumentParcelable
import java.io.Serializable

/**
 * Only the companion factories create these directions, because the constructor is private and
 * each action class is private.
 */
class BookingSystemConsentFragmentDirections private constructor() {
  /**
   * As a data class, two instances built from equal arguments compare equal.
   */
  private data class ActionBookingSystemConsentFragmentToIdentityFetcherDialogFragment(
    public val ticketingCheckInParcelable: TicketingCheckInParcelable
  ) : NavDirections {
    /**
     * This id has to name an action leaving the consent destination. NavController rejects it when
     * it is called from any other destination.
     */
    public override val actionId: Int =
        R.id.action_bookingSystemConsentFragment_to_identityFetcherDialogFragment

    /**
     * A new Bundle is built on every read, so changing the returned Bundle does not change this
     * action's arguments.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The branch is picked from the declared class, not the instance, so the same branch runs
        // on every call. Parcelable is tested first, so a type implementing both interfaces is
        // always stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)) {
          // The key string must match the argument name the destination reads. Renaming only one
          // side leaves the argument missing on arrival.
          result.putParcelable("ticketingCheckInParcelable",
              this.ticketingCheckInParcelable as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)) {
          // The destination must read this key with the matching getter, because a Serializable
          // entry is not returned by getParcelable.
          result.putSerializable("ticketingCheckInParcelable",
              this.ticketingCheckInParcelable as Serializable)
        } else {
          throw UnsupportedOperationException(TicketingCheckInParcelable::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Both service arguments share one type, so the compiler cannot catch them being swapped. Only
   * their keys tell the access-token service apart from the validation service.
   */
  private data class ActionBookingSystemConsentFragmentToBookingPortalEncryptionDataFetcherDialogFragment(
    public val ticketingCheckInParcelable: TicketingCheckInParcelable,
    public val ticketingAccessTokenServiceParcelable: TicketingServiceParcelable,
    public val ticketingValidationServiceParcelable: TicketingServiceParcelable
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_bookingSystemConsentFragment_to_bookingPortalEncryptionDataFetcherDialogFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)) {
          result.putParcelable("ticketingCheckInParcelable",
              this.ticketingCheckInParcelable as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)) {
          result.putSerializable("ticketingCheckInParcelable",
              this.ticketingCheckInParcelable as Serializable)
        } else {
          throw UnsupportedOperationException(TicketingCheckInParcelable::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(TicketingServiceParcelable::class.java)) {
          // This key has to stay distinct from the validation-service key below. Reusing it would
          // make the second put overwrite the first.
          result.putParcelable("ticketingAccessTokenServiceParcelable",
              this.ticketingAccessTokenServiceParcelable as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TicketingServiceParcelable::class.java)) {
          result.putSerializable("ticketingAccessTokenServiceParcelable",
              this.ticketingAccessTokenServiceParcelable as Serializable)
        } else {
          throw UnsupportedOperationException(TicketingServiceParcelable::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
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

  private data class ActionBookingSystemConsentFragmentToCertificateSelectorFragment(
    public val bookingPortalEncryptionData: BookingPortalEncryptionData
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_bookingSystemConsentFragment_to_certificateSelectorFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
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

  private data class ActionBookingSystemConsentFragmentToValidationServiceSelectorFragment(
    public val ticketingCheckInParcelable: TicketingCheckInParcelable,
    public val ticketingIdentityDocumentParcelable: TicketingIdentityDocumentParcelable
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_bookingSystemConsentFragment_to_validationServiceSelectorFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)) {
          result.putParcelable("ticketingCheckInParcelable",
              this.ticketingCheckInParcelable as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)) {
          result.putSerializable("ticketingCheckInParcelable",
              this.ticketingCheckInParcelable as Serializable)
        } else {
          throw UnsupportedOperationException(TicketingCheckInParcelable::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(TicketingIdentityDocumentParcelable::class.java)) {
          result.putParcelable("ticketingIdentityDocumentParcelable",
              this.ticketingIdentityDocumentParcelable as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TicketingIdentityDocumentParcelable::class.java)) {
          result.putSerializable("ticketingIdentityDocumentParcelable",
              this.ticketingIdentityDocumentParcelable as Serializable)
        } else {
          throw UnsupportedOperationException(TicketingIdentityDocumentParcelable::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * The parameters are non-null Kotlin types, so a null passed from Java fails at this call
     * rather than at navigation time.
     */
    public fun actionBookingSystemConsentFragmentToIdentityFetcherDialogFragment(@NonNull
        ticketingCheckInParcelable: TicketingCheckInParcelable): NavDirections =
        ActionBookingSystemConsentFragmentToIdentityFetcherDialogFragment(ticketingCheckInParcelable)

    public fun
        /**
         * The argument order here is check-in, access-token service, then validation service, and
         * each one is stored under its own key.
         */
        actionBookingSystemConsentFragmentToBookingPortalEncryptionDataFetcherDialogFragment(@NonNull
        ticketingCheckInParcelable: TicketingCheckInParcelable,
        @NonNull
        ticketingAccessTokenServiceParcelable: TicketingServiceParcelable,
        @NonNull
        ticketingValidationServiceParcelable: TicketingServiceParcelable): NavDirections =
        ActionBookingSystemConsentFragmentToBookingPortalEncryptionDataFetcherDialogFragment(ticketingCheckInParcelable,
        ticketingAccessTokenServiceParcelable, ticketingValidationServiceParcelable)

    public fun actionBookingSystemConsentFragmentToCertificateSelectorFragment(@NonNull
        bookingPortalEncryptionData: BookingPortalEncryptionData): NavDirections =
        ActionBookingSystemConsentFragmentToCertificateSelectorFragment(bookingPortalEncryptionData)

    public fun actionBookingSystemConsentFragmentToValidationServiceSelectorFragment(@NonNull
        ticketingCheckInParcelable: TicketingCheckInParcelable,
        @NonNull
        ticketingIdentityDocumentParcelable: TicketingIdentityDocumentParcelable): NavDirections =
        ActionBookingSystemConsentFragmentToValidationServiceSelectorFragment(ticketingCheckInParcelable,
        ticketingIdentityDocumentParcelable)
  }
}
