/*
 * Stand-in for the ticketing library's identity document types (dgca.verifier.app.ticketing), which
 * no registry serves: a service provider's identity document, its services and its keys.
 */
package dgca.verifier.app.ticketing.identity

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable
import java.math.BigInteger
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.RSAPublicKeySpec
import java.util.Base64

@JsonIgnoreProperties(ignoreUnknown = true)
data class TicketingIdentityDocumentRemote(
    @param:JsonProperty("id") val id: String,
    @param:JsonProperty("verificationMethod") val verificationMethod: List<TicketingVerificationMethodRemote>,
    @param:JsonProperty("service") val service: List<TicketingServiceRemote>
) : Serializable {

    /** The service that issues access tokens; throws when the document has none. */
    fun accessTokenService(): TicketingServiceRemote = service.first { it.type == ACCESS_TOKEN_SERVICE }

    /** The validation services the user chooses from. */
    fun validationServices(): List<TicketingServiceRemote> = service.filter { it.type == VALIDATION_SERVICE }

    companion object {
        const val ACCESS_TOKEN_SERVICE = "AccessTokenService"
        const val VALIDATION_SERVICE = "ValidationService"
    }
}

@JsonIgnoreProperties(ignoreUnknown = true)
data class TicketingServiceRemote(
    @param:JsonProperty("id") val id: String,
    @param:JsonProperty("type") val type: String,
    @param:JsonProperty("serviceEndpoint") val serviceEndpoint: String,
    @param:JsonProperty("name") val name: String
) : Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
data class TicketingVerificationMethodRemote(
    @param:JsonProperty("id") val id: String,
    @param:JsonProperty("type") val type: String,
    @param:JsonProperty("controller") val controller: String,
    @param:JsonProperty("publicKeyJwk") val publicKeyJwk: TicketingPublicKeyJwkRemote?
) : Serializable

/** A public key as a JWK (RFC 7517); the fields of EC keys are not read. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class TicketingPublicKeyJwkRemote(
    @param:JsonProperty("kid") val kid: String,
    @param:JsonProperty("kty") val kty: String,
    @param:JsonProperty("alg") val alg: String?,
    @param:JsonProperty("use") val use: String?,
    @param:JsonProperty("n") val n: String?,
    @param:JsonProperty("e") val e: String?
) : Serializable {

    /** The RSA key of modulus [n] and exponent [e]; throws for another key type. */
    fun toPublicKey(): PublicKey {
        check(kty == "RSA" && n != null && e != null) { "Not an RSA key: $kid" }
        val decoder = Base64.getUrlDecoder()
        val spec = RSAPublicKeySpec(BigInteger(1, decoder.decode(n)), BigInteger(1, decoder.decode(e)))
        return KeyFactory.getInstance("RSA").generatePublic(spec)
    }
}
