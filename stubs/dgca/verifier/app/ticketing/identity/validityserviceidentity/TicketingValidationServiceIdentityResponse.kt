/*
 * Stand-in for the ticketing library's validation service identity (dgca.verifier.app.ticketing),
 * which no registry serves: the validation service's identity document with its keys.
 */
package dgca.verifier.app.ticketing.identity.validityserviceidentity

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import dgca.verifier.app.ticketing.identity.TicketingPublicKeyJwkRemote
import dgca.verifier.app.ticketing.identity.TicketingVerificationMethodRemote
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
data class TicketingValidationServiceIdentityResponse(
    @param:JsonProperty("id") val id: String,
    @param:JsonProperty("verificationMethod") val verificationMethod: List<TicketingVerificationMethodRemote>
) : Serializable {

    /** The key the certificate is encrypted for (JWK "use": "enc"); throws when there is none. */
    fun encryptionKey(): TicketingPublicKeyJwkRemote = verificationMethod.mapNotNull { it.publicKeyJwk }.first { it.use == "enc" }
}
