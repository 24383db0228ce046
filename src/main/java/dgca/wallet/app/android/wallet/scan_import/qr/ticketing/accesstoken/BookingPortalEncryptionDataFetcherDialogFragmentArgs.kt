/*
 * Passes three ticketing objects between navigation destinations inside a Bundle and rebuilds them
 * from one. toBundle stores each value under a fixed string key, and fromBundle reads the same
 * keys back, so the key strings in the two methods must stay identical. Each value is written with
 * putParcelable or putSerializable, picked by a runtime check of its declared class. fromBundle
 * sets the class loader first, then requires every key to be present and non-null, throwing
 * IllegalArgumentException otherwise. Both methods throw UnsupportedOperationException for a type
 * that implements neither Parcelable nor Serializable.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.accesstoken

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.TicketingServiceParcelable
import dgca.wallet.app.android.model.TicketingCheckInParcelable
import java.io.Serializable

/**
 * All three values are required. The two service values share one type and are told apart only by
 * their bundle keys.
 */
data class BookingPortalEncryptionDataFetcherDialogFragmentArgs(
  val ticketingCheckInParcelable: TicketingCheckInParcelable,
  val ticketingAccessTokenServiceParcelable: TicketingServiceParcelable,
  val ticketingValidationServiceParcelable: TicketingServiceParcelable
) : NavArgs {
  /**
   * The casts below run only after isAssignableFrom has confirmed the interface, so the warning
   * about casts that never succeed is silenced for them.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a class implementing both is stored with
    // putParcelable.
    if (Parcelable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)) {
      result.putParcelable("ticketingCheckInParcelable",
          this.ticketingCheckInParcelable as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)) {
      result.putSerializable("ticketingCheckInParcelable",
          this.ticketingCheckInParcelable as Serializable)
    } else {
      // This is reached only when the class implements neither interface, so nothing is written
      // and no partial bundle is returned.
      throw UnsupportedOperationException(TicketingCheckInParcelable::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The same check runs for the service type. Because both service values share that type, they
    // always take the same branch.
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
    // The value is stored under its own key so that fromBundle can tell it apart from the access
    // token service value.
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
    // The bundle holds exactly three entries, one per constructor value.
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BookingPortalEncryptionDataFetcherDialogFragmentArgs {
      // This lets bundle.get find this app's classes when it unmarshals the stored objects. It
      // must happen before any get call.
      bundle.setClassLoader(BookingPortalEncryptionDataFetcherDialogFragmentArgs::class.java.classLoader)
      // The local is nullable because bundle.get may return null. The null check below rejects
      // that case.
      val __ticketingCheckInParcelable : TicketingCheckInParcelable?
      if (bundle.containsKey("ticketingCheckInParcelable")) {
        if (Parcelable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java) ||
            Serializable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)) {
          // The cast is to the nullable type, so a stored null gets through here and is reported
          // by the null check. A value of some other class fails the cast with ClassCastException.
          __ticketingCheckInParcelable =
              bundle.get("ticketingCheckInParcelable") as TicketingCheckInParcelable?
        } else {
          throw UnsupportedOperationException(TicketingCheckInParcelable::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // An absent key and a present key holding null give different messages, which helps trace
        // how the caller built the bundle.
        if (__ticketingCheckInParcelable == null) {
          throw IllegalArgumentException("Argument \"ticketingCheckInParcelable\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"ticketingCheckInParcelable\" is missing and does not have an android:defaultValue")
      }
      // The access token service value goes through the same steps: key present, type supported,
      // value non-null.
      val __ticketingAccessTokenServiceParcelable : TicketingServiceParcelable?
      if (bundle.containsKey("ticketingAccessTokenServiceParcelable")) {
        if (Parcelable::class.java.isAssignableFrom(TicketingServiceParcelable::class.java) ||
            Serializable::class.java.isAssignableFrom(TicketingServiceParcelable::class.java)) {
          __ticketingAccessTokenServiceParcelable =
              bundle.get("ticketingAccessTokenServiceParcelable") as TicketingServiceParcelable?
        } else {
          throw UnsupportedOperationException(TicketingServiceParcelable::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__ticketingAccessTokenServiceParcelable == null) {
          throw IllegalArgumentException("Argument \"ticketingAccessTokenServiceParcelable\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"ticketingAccessTokenServiceParcelable\" is missing and does not have an android:defaultValue")
      }
      // The validation service value is checked the same way, under its own key.
      val __ticketingValidationServiceParcelable : TicketingServiceParcelable?
      if (bundle.containsKey("ticketingValidationServiceParcelable")) {
        if (Parcelable::class.java.isAssignableFrom(TicketingServiceParcelable::class.java) ||
            Serializable::class.java.isAssignableFrom(TicketingServiceParcelable::class.java)) {
          __ticketingValidationServiceParcelable =
              bundle.get("ticketingValidationServiceParcelable") as TicketingServiceParcelable?
        } else {
          throw UnsupportedOperationException(TicketingServiceParcelable::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__ticketingValidationServiceParcelable == null) {
          throw IllegalArgumentException("Argument \"ticketingValidationServiceParcelable\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"ticketingValidationServiceParcelable\" is missing and does not have an android:defaultValue")
      }
      // By this point every local has passed its null check, so each can be passed as non-null to
      // the constructor.
      return BookingPortalEncryptionDataFetcherDialogFragmentArgs(__ticketingCheckInParcelable,
          __ticketingAccessTokenServiceParcelable, __ticketingValidationServiceParcelable)
    }
  }
}
