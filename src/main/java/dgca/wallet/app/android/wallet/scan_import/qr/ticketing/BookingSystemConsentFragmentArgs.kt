/*
 * Carries the one required navigation argument of the booking-system consent screen between a
 * Bundle and a typed object. toBundle stores the ticketing check-in value under the key
 * ticketingCheckInParcelable, and fromBundle reads that same key back. Both sides must agree on
 * that key string and on the storage form.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import dgca.wallet.app.android.model.TicketingCheckInParcelable
import java.io.Serializable

data class BookingSystemConsentFragmentArgs(
    val ticketingCheckInParcelable: TicketingCheckInParcelable
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The branch is chosen by reflection on the declared class, not on the instance, so every
        // call takes the same path. A type that implements both interfaces is written as
        // Parcelable because that test comes first.
        if (Parcelable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)) {
            result.putParcelable(
                "ticketingCheckInParcelable", this.ticketingCheckInParcelable as Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)) {
            result.putSerializable(
                "ticketingCheckInParcelable", this.ticketingCheckInParcelable as Serializable
            )
        } else {
            throw UnsupportedOperationException(
                TicketingCheckInParcelable::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BookingSystemConsentFragmentArgs {
            // The loader is set before any read so the bundle can resolve the app's own classes
            // while unparceling the stored value.
            bundle.classLoader = BookingSystemConsentFragmentArgs::class.java.classLoader
            if (bundle.containsKey("ticketingCheckInParcelable")) {
                if (!Parcelable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)
                    && !Serializable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)
                ) {
                    throw UnsupportedOperationException(
                        TicketingCheckInParcelable::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // The cast targets a nullable type so that a stored null reaches the explicit
                // check below instead of failing inside the cast.
                val ticketingCheckInParcelable = bundle.get("ticketingCheckInParcelable") as TicketingCheckInParcelable?
                if (ticketingCheckInParcelable == null) {
                    throw IllegalArgumentException("Argument \"ticketingCheckInParcelable\" is marked as non-null but was passed a null value.")
                }
                return BookingSystemConsentFragmentArgs(
                    ticketingCheckInParcelable
                )
            }
            // This is reached only when the key is absent; a key that is present but holds null is
            // reported separately above.
            throw IllegalArgumentException("Required argument \"ticketingCheckInParcelable\" is missing and does not have an android:defaultValue")
        }
    }
}
