/*
 * Copies the eight strings of a TicketingCheckInModelRemote into a Serializable data class;
 * toParcelable passes them positionally, so both lists must stay in the same order.
 */
package dgca.wallet.app.android.model

import dgca.verifier.app.ticketing.checkin.TicketingCheckInModelRemote
import java.io.Serializable

/** A check-in QR code's content, as a navigation argument. */
data class TicketingCheckInParcelable(
    val protocol: String,
    val protocolVersion: String,
    val serviceIdentity: String,
    val privacyUrl: String,
    val token: String,
    val consent: String,
    val subject: String,
    val serviceProvider: String
) : Serializable

fun TicketingCheckInModelRemote.toParcelable() =
    TicketingCheckInParcelable(protocol, protocolVersion, serviceIdentity, privacyUrl, token, consent, subject, serviceProvider)
