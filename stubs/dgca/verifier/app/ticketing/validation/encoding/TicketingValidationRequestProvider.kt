/*
 * Stand-in for the ticketing library's TicketingValidationRequestProvider (dgca.verifier.app.ticketing),
 * which no registry serves, with the request it builds.
 */
package dgca.verifier.app.ticketing.validation.encoding

import java.security.PrivateKey
import java.security.PublicKey
import java.util.Base64

class TicketingValidationRequestProvider(
    private val cryptor: TicketingDgcCryptor,
    private val signer: TicketingDgcSigner
) {

    /**
     * Encrypts the certificate [qrCodeText] for the validation service's key [encryptionKey] (id
     * [kid]) under the Base64 [iv] and signs the encrypted bytes with the wallet's [privateKey].
     */
    fun provideTicketValidationRequest(qrCodeText: String, kid: String, encryptionKey: PublicKey, iv: String, privateKey: PrivateKey): TicketingValidationRequest {
        val (dcc, encKey) = cryptor.encodeDcc(qrCodeText.toByteArray(Charsets.UTF_8), Base64.getDecoder().decode(iv), encryptionKey)
        val encoder = Base64.getEncoder()
        return TicketingValidationRequest(
            kid = kid,
            dcc = encoder.encodeToString(dcc),
            encKey = encoder.encodeToString(encKey),
            sig = encoder.encodeToString(signer.signDcc(dcc, privateKey)),
            sigAlg = TicketingDgcSigner.SIG_ALG,
            encScheme = TicketingDgcCryptor.ENC_SCHEME
        )
    }
}

/** The body sent to the validation service; byte fields in Base64. */
data class TicketingValidationRequest(
    val kid: String,
    val dcc: String,
    val encKey: String,
    val sig: String,
    val sigAlg: String,
    val encScheme: String
)
