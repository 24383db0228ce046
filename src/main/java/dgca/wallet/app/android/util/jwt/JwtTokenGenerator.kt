package dgca.wallet.app.android.util.jwt

import com.fasterxml.jackson.databind.ObjectMapper
import dgca.wallet.app.android.util.base64.Base64Coder
import java.security.PrivateKey
import java.security.Signature

/**
 * Builds a JWT signed with ES256 over a P-256 key (JOSE form of the ECDSA signature: r and s, 32 bytes each).
 */
class JwtTokenGenerator(private val objectMapper: ObjectMapper, private val base64Coder: Base64Coder) {

    fun generateJwt(claims: Map<String, Any?>, privateKey: PrivateKey): String {
        val header = base64Coder.encodeUrlSafe(objectMapper.writeValueAsBytes(mapOf("alg" to "ES256", "typ" to "JWT")))
        val payload = base64Coder.encodeUrlSafe(objectMapper.writeValueAsBytes(claims))
        val der = Signature.getInstance("SHA256withECDSA").run {
            initSign(privateKey)
            update("$header.$payload".toByteArray())
            sign()
        }
        return "$header.$payload.${base64Coder.encodeUrlSafe(derToJose(der))}"
    }

    /** DER SEQUENCE { INTEGER r, INTEGER s } to r || s, each left-padded to 32 bytes. */
    private fun derToJose(der: ByteArray): ByteArray {
        var offset = if (der[1].toInt() and 0x80 != 0) 3 else 2
        val jose = ByteArray(64)
        for (part in 0..1) {
            val length = der[offset + 1].toInt()
            val value = der.copyOfRange(offset + 2, offset + 2 + length).dropWhile { it == 0.toByte() }.toByteArray()
            value.copyInto(jose, part * 32 + 32 - value.size)
            offset += 2 + length
        }
        return jose
    }
}
