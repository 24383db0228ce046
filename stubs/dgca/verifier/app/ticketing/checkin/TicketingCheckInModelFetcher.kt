/*
 * Stand-in for the ticketing library's TicketingCheckInModelFetcher (dgca.verifier.app.ticketing),
 * which no registry serves. Reads a check-in QR code's JSON.
 */
package dgca.verifier.app.ticketing.checkin

import com.fasterxml.jackson.databind.ObjectMapper

class TicketingCheckInModelFetcher(private val objectMapper: ObjectMapper) {

    /** Throws when [qrCodeText] is no check-in: not JSON, or a field missing or null. */
    fun fetchTicketingCheckInModel(qrCodeText: String): TicketingCheckInModelRemote =
        objectMapper.readValue(qrCodeText, TicketingCheckInModelRemote::class.java)
}
