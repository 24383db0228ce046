/*
 * Stand-in for the ticketing library's check-in model (dgca.verifier.app.ticketing), which no
 * registry serves: the JSON content of a check-in QR code.
 */
package dgca.verifier.app.ticketing.checkin

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
data class TicketingCheckInModelRemote(
    @param:JsonProperty("protocol") val protocol: String,
    @param:JsonProperty("protocolVersion") val protocolVersion: String,
    @param:JsonProperty("serviceIdentity") val serviceIdentity: String,
    @param:JsonProperty("privacyUrl") val privacyUrl: String,
    @param:JsonProperty("token") val token: String,
    @param:JsonProperty("consent") val consent: String,
    @param:JsonProperty("subject") val subject: String,
    @param:JsonProperty("serviceProvider") val serviceProvider: String
) : Serializable
