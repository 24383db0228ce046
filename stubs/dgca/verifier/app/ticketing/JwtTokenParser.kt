/*
 * Stand-in for the ticketing library's JwtTokenParser (dgca.verifier.app.ticketing), which no
 * registry serves. Reads the claims of a compact JWS (header.payload.signature).
 */
package dgca.verifier.app.ticketing

import java.util.Base64

class JwtTokenParser {

    /** The claims of [token] as JSON text. The signature is not checked. */
    fun getPayload(token: String): String {
        val parts = token.trim().split('.')
        require(parts.size == 3) { "Not a compact JWS" }
        return String(Base64.getUrlDecoder().decode(parts[1]), Charsets.UTF_8)
    }
}
