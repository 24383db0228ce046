/*
 * Stand-in for the ticketing library's TicketingDgcSigner (dgca.verifier.app.ticketing), which no
 * registry serves. Signs the encrypted certificate with the wallet's key.
 */
package dgca.verifier.app.ticketing.validation.encoding

import java.security.PrivateKey
import java.security.Signature

class TicketingDgcSigner {

    /** The DER-encoded ECDSA signature of [data] with SHA-256. */
    fun signDcc(data: ByteArray, privateKey: PrivateKey): ByteArray =
        Signature.getInstance(SIG_ALG).run {
            initSign(privateKey)
            update(data)
            sign()
        }

    companion object {
        const val SIG_ALG = "SHA256withECDSA"
    }
}
