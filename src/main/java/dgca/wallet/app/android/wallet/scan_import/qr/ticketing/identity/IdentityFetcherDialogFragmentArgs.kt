/*
 * Carries one TicketingCheckInParcelable as navigation arguments for the identity fetcher dialog,
 * moving it in and out of an Android Bundle under the key "ticketingCheckInParcelable". toBundle
 * writes it and fromBundle reads it back, so both must use the same key and the same
 * Parcelable-or-Serializable choice.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.identity

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import dgca.wallet.app.android.model.TicketingCheckInParcelable
import java.io.Serializable

data class IdentityFetcherDialogFragmentArgs(
    val ticketingCheckInParcelable: TicketingCheckInParcelable
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test looks only at the declared class, so every call takes the same branch, and
        // Parcelable wins when a type implements both.
        if (Parcelable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)) {
            result.putParcelable("ticketingCheckInParcelable", this.ticketingCheckInParcelable as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)) {
            result.putSerializable("ticketingCheckInParcelable", this.ticketingCheckInParcelable as Serializable)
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
        fun fromBundle(bundle: Bundle): IdentityFetcherDialogFragmentArgs {
            // Set before reading so the stored object's class can be resolved when the bundle
            // unmarshals it.
            bundle.classLoader = IdentityFetcherDialogFragmentArgs::class.java.classLoader
            if (bundle.containsKey("ticketingCheckInParcelable")) {
                if (Parcelable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java) ||
                    Serializable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)
                ) {
                    // A key that is present but mapped to null still fails, since the argument is
                    // non-null.
                    val ticketingCheckInParcelable = bundle["ticketingCheckInParcelable"] as TicketingCheckInParcelable?
                        ?: throw IllegalArgumentException("Argument \"ticketingCheckInParcelable\" is marked as non-null but was passed a null value.")

                    return IdentityFetcherDialogFragmentArgs(ticketingCheckInParcelable)
                } else {
                    throw UnsupportedOperationException(
                        TicketingCheckInParcelable::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                // A missing key is an error because the argument has no default to fall back on.
                throw IllegalArgumentException("Required argument \"ticketingCheckInParcelable\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
