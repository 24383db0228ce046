/*
 * Stand-in for the ticketing library's TicketingDgcCryptor (dgca.verifier.app.ticketing), which no
 * registry serves. Encrypts a certificate for the validation service.
 */
package dgca.verifier.app.ticketing.validation.encoding

import java.security.PublicKey
import java.security.spec.MGF1ParameterSpec
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource

class TicketingDgcCryptor {

    /**
     * Encrypts [data] with a new AES-256 key in GCM mode (IV [iv], 128-bit tag appended) and wraps
     * that key for [publicKey] with RSA-OAEP (SHA-256, MGF1 with SHA-256). Returns the encrypted
     * data and the wrapped key.
     */
    fun encodeDcc(data: ByteArray, iv: ByteArray, publicKey: PublicKey): Pair<ByteArray, ByteArray> {
        val key = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
        val aes = Cipher.getInstance("AES/GCM/NoPadding").apply { init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(128, iv)) }
        val rsa = Cipher.getInstance("RSA/ECB/OAEPPadding").apply { init(Cipher.ENCRYPT_MODE, publicKey, OAEP_SHA256) }
        return aes.doFinal(data) to rsa.doFinal(key.encoded)
    }

    companion object {
        const val ENC_SCHEME = "RSAOAEPWithSHA256AESGCM"
        val OAEP_SHA256 = OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT)
    }
}
