/*
 * Holds a check-in payload as Jackson reads it, binding each of the eight string constructor
 * parameters to the JSON key of the same name.
 */
package feature.ticketing.domain.data.checkin

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are ignored, so extra fields in the payload don't make deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
class TicketingCheckInRemote(
    @param:JsonProperty("protocol") val protocol: String,
    @param:JsonProperty("protocolVersion") val protocolVersion: String,
    @param:JsonProperty("serviceIdentity") val serviceIdentity: String,
    @param:JsonProperty("privacyUrl") val privacyUrl: String,
    @param:JsonProperty("token") val token: String,
    @param:JsonProperty("consent") val consent: String,
    @param:JsonProperty("subject") val subject: String,
    @param:JsonProperty("serviceProvider") val serviceProvider: String
)
