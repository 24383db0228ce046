/*
 * Carries the two required arguments of the validation-service selector screen through a
 * navigation Bundle and back. toBundle writes each value under a key equal to its property name,
 * choosing Parcelable or Serializable storage by checking the value's class at runtime. fromBundle
 * reads the same keys and rejects a missing key or a null value with IllegalArgumentException. The
 * two methods must agree on the key strings, so renaming a key in one needs the same change in the
 * other.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.serviceselector

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import dgca.wallet.app.android.model.TicketingCheckInParcelable
import dgca.wallet.app.android.model.TicketingIdentityDocumentParcelable
import java.io.Serializable

/**
 * Both properties are non-null, so any instance returned by fromBundle has already passed its
 * presence and null checks.
 */
data class ValidationServiceSelectorFragmentArgs(
    val ticketingCheckInParcelable: TicketingCheckInParcelable,
    val ticketingIdentityDocumentParcelable: TicketingIdentityDocumentParcelable
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried before Serializable, so a class implementing both is stored with
        // putParcelable; a class implementing neither makes the whole call throw before any Bundle
        // is returned.
        if (Parcelable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)) {
            result.putParcelable("ticketingCheckInParcelable", this.ticketingCheckInParcelable as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)) {
            result.putSerializable("ticketingCheckInParcelable", this.ticketingCheckInParcelable as Serializable)
        } else {
            throw UnsupportedOperationException(TicketingCheckInParcelable::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        
        // The same selection is made for the identity document; if the first value throws, this
        // one is never written.
        if (Parcelable::class.java.isAssignableFrom(TicketingIdentityDocumentParcelable::class.java)) {
            result.putParcelable("ticketingIdentityDocumentParcelable", this.ticketingIdentityDocumentParcelable as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TicketingIdentityDocumentParcelable::class.java)) {
            result.putSerializable("ticketingIdentityDocumentParcelable", this.ticketingIdentityDocumentParcelable as Serializable)
        } else {
            throw UnsupportedOperationException(TicketingIdentityDocumentParcelable::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ValidationServiceSelectorFragmentArgs {
            // Giving the Bundle this class's loader lets it unmarshal the app's own model types
            // when values are read back.
            bundle.setClassLoader(ValidationServiceSelectorFragmentArgs::class.java.classLoader)
            val __ticketingCheckInParcelable : TicketingCheckInParcelable?
            if (bundle.containsKey("ticketingCheckInParcelable")) {
                if (Parcelable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java) ||
                        Serializable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)) {
                    // bundle.get returns whatever was stored under the key, so the cast throws
                    // ClassCastException if that key holds some other type.
                    __ticketingCheckInParcelable = bundle.get("ticketingCheckInParcelable") as TicketingCheckInParcelable?
                } else {
                    throw UnsupportedOperationException(TicketingCheckInParcelable::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is reported separately from a missing key.
                if (__ticketingCheckInParcelable == null) {
                    throw IllegalArgumentException("Argument \"ticketingCheckInParcelable\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ticketingCheckInParcelable\" is missing and does not have an android:defaultValue")
            }
            // The second argument goes through the same checks and is only reached once the first
            // has been read without error.
            val __ticketingIdentityDocumentParcelable : TicketingIdentityDocumentParcelable?
            if (bundle.containsKey("ticketingIdentityDocumentParcelable")) {
                if (Parcelable::class.java.isAssignableFrom(TicketingIdentityDocumentParcelable::class.java) ||
                        Serializable::class.java.isAssignableFrom(TicketingIdentityDocumentParcelable::class.java)) {
                    __ticketingIdentityDocumentParcelable = bundle.get("ticketingIdentityDocumentParcelable") as TicketingIdentityDocumentParcelable?
                } else {
                    throw UnsupportedOperationException(TicketingIdentityDocumentParcelable::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__ticketingIdentityDocumentParcelable == null) {
                    throw IllegalArgumentException("Argument \"ticketingIdentityDocumentParcelable\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ticketingIdentityDocumentParcelable\" is missing and does not have an android:defaultValue")
            }
            // Reaching this line means both values were present and non-null, which the
            // constructor's non-null parameters require.
            return ValidationServiceSelectorFragmentArgs(__ticketingCheckInParcelable, __ticketingIdentityDocumentParcelable)
        }
    }
}
