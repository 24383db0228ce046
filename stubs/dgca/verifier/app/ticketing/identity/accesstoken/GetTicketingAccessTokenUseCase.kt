/*
 * Stand-in for the ticketing library's GetTicketingAccessTokenUseCase (dgca.verifier.app.ticketing),
 * which no registry serves.
 */
package dgca.verifier.app.ticketing.identity.accesstoken

import com.fasterxml.jackson.databind.ObjectMapper
import dgca.verifier.app.ticketing.JwtTokenParser
import java.security.PublicKey
import java.util.Base64

class GetTicketingAccessTokenUseCase(
    private val fetcher: TicketingAccessTokenFetcher,
    private val objectMapper: ObjectMapper,
    private val jwtTokenParser: JwtTokenParser
) {

    /**
     * Requests an access token for the validation service [validationServiceId] with a check-in's
     * [token], binding the wallet's [publicKey] to it, and reads its claims.
     */
    suspend fun run(accessTokenServiceUrl: String, token: String, validationServiceId: String, publicKey: PublicKey): TicketingAccessTokenDataRemote {
        val request = TicketingAccessTokenRequest(validationServiceId, Base64.getEncoder().encodeToString(publicKey.encoded))
        val result = fetcher.fetchAccessToken(accessTokenServiceUrl, token, request)
        val claims = objectMapper.readValue(jwtTokenParser.getPayload(result.accessToken), TicketingAccessTokenResponse::class.java)
        return TicketingAccessTokenDataRemote(result.accessToken, claims, result.nonce)
    }
}
