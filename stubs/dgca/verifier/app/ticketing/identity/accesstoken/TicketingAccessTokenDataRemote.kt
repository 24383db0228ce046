/*
 * Stand-in for the ticketing library's access token types (dgca.verifier.app.ticketing), which no
 * registry serves: the token, its claims and the conditions a certificate must meet.
 */
package dgca.verifier.app.ticketing.identity.accesstoken

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable

/** [iv]: Base64 of the IV (the token service's nonce) the certificate is to be encrypted with. */
data class TicketingAccessTokenDataRemote(
    val accessToken: String,
    val accessTokenResponse: TicketingAccessTokenResponse,
    val iv: String
) : Serializable

/** The access token's claims: [sub] the booking subject, [aud] the validation URL. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class TicketingAccessTokenResponse(
    @param:JsonProperty("sub") val sub: String,
    @param:JsonProperty("aud") val aud: String,
    @param:JsonProperty("vc") val vc: TicketingValidationConditionRemote
) : Serializable

/**
 * What the certificate must match: holder's date of birth and standardised names, accepted types
 * ("v", "t", "r"), the window it must be valid in (ISO-8601), countries of arrival and departure.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class TicketingValidationConditionRemote(
    @param:JsonProperty("dob") val dob: String?,
    @param:JsonProperty("fnt") val fnt: String?,
    @param:JsonProperty("gnt") val gnt: String?,
    @param:JsonProperty("type") val type: List<String>?,
    @param:JsonProperty("validFrom") val validFrom: String?,
    @param:JsonProperty("validTo") val validTo: String?,
    @param:JsonProperty("coa") val coa: String?,
    @param:JsonProperty("cod") val cod: String?
) : Serializable
