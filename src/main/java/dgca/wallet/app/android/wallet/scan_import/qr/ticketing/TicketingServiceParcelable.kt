/*
 * Wraps a ticketing service's id, type, endpoint and name as a Parcelable so it can travel in
 * Bundles. Extension functions convert it to and from TicketingServiceRemote by copying the same
 * four fields. writeToParcel and Creator must keep the same field order.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing

import android.os.Parcel
import android.os.Parcelable
import dgca.verifier.app.ticketing.identity.TicketingServiceRemote

data class TicketingServiceParcelable(
    val id: String,
    val type: String,
    val serviceEndpoint: String,
    val name: String
) : Parcelable {
    override fun describeContents() = 0

    /**
     * The write order is id, type, serviceEndpoint, name, and createFromParcel reads in exactly
     * this order, so reordering either side swaps fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(type)
        parcel.writeString(serviceEndpoint)
        parcel.writeString(name)
    }

    class Creator : Parcelable.Creator<TicketingServiceParcelable> {
        /**
         * Each !! throws if the string read from the parcel is null.
         */
        override fun createFromParcel(parcel: Parcel) = TicketingServiceParcelable(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<TicketingServiceParcelable?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TicketingServiceParcelable> = Creator()
    }
}

fun TicketingServiceRemote.fromRemote() = TicketingServiceParcelable(id, type, serviceEndpoint, name)
fun TicketingServiceParcelable.toRemote() = TicketingServiceRemote(id, type, serviceEndpoint, name)
