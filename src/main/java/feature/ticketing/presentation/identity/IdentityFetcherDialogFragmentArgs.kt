/*
 * Carries the single check-in argument for the identity fetcher dialog inside an Android Bundle.
 * toBundle writes it under the key "ticketingCheckInParcelable", as Parcelable or as Serializable
 * depending on which interface the type implements at runtime. fromBundle reads the same key back,
 * so both methods must use the same key string. fromBundle throws IllegalArgumentException when
 * the key is absent or holds null. Both methods throw UnsupportedOperationException when the type
 * implements neither interface.
 */
package feature.ticketing.presentation.identity

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import feature.ticketing.presentation.model.TicketingCheckInParcelable
import java.io.Serializable

data class IdentityFetcherDialogFragmentArgs(
    val ticketingCheckInParcelable: TicketingCheckInParcelable
) : NavArgs {
    /**
     * The suppression covers the casts below, which run only after the matching isAssignableFrom
     * check succeeds.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle() = Bundle().apply {
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)) {
            putParcelable("ticketingCheckInParcelable", this@IdentityFetcherDialogFragmentArgs.ticketingCheckInParcelable as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)) {
            putSerializable("ticketingCheckInParcelable", this@IdentityFetcherDialogFragmentArgs.ticketingCheckInParcelable as Serializable)
        } else {
            throw UnsupportedOperationException(TicketingCheckInParcelable::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
    }

    companion object {
        @Suppress("DEPRECATION")
        @JvmStatic
        fun fromBundle(bundle: Bundle): IdentityFetcherDialogFragmentArgs {
            // The Bundle gets this class's loader before reading, so it can unmarshal the app's
            // own Parcelable class.
            bundle.classLoader = IdentityFetcherDialogFragmentArgs::class.java.classLoader
            val __ticketingCheckInParcelable : TicketingCheckInParcelable?
            if (bundle.containsKey("ticketingCheckInParcelable")) {
                if (Parcelable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java) || Serializable::class.java.isAssignableFrom(TicketingCheckInParcelable::class.java)) {
                    // bundle.get returns whatever was stored, so this one read covers both the
                    // Parcelable and the Serializable branch of toBundle.
                    __ticketingCheckInParcelable = bundle.get("ticketingCheckInParcelable") as TicketingCheckInParcelable?
                } else {
                    throw UnsupportedOperationException(TicketingCheckInParcelable::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, just like a missing key.
                if (__ticketingCheckInParcelable == null) {
                    throw IllegalArgumentException("Argument \"ticketingCheckInParcelable\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ticketingCheckInParcelable\" is missing and does not have an android:defaultValue")
            }
            return IdentityFetcherDialogFragmentArgs(__ticketingCheckInParcelable)
        }
    }
}
