/*
 * Stand-in for the ticketing library's TicketingValidationUseCase (dgca.verifier.app.ticketing),
 * which no registry serves.
 */
package dgca.verifier.app.ticketing.validation

import com.fasterxml.jackson.databind.ObjectMapper
import dgca.verifier.app.ticketing.JwtTokenParser
import dgca.verifier.app.ticketing.identity.accesstoken.TicketingAccessTokenDataRemote
import dgca.verifier.app.ticketing.identity.validityserviceidentity.TicketingValidationServiceIdentityResponse
import dgca.verifier.app.ticketing.validation.encoding.TicketingValidationRequestProvider
import java.security.PrivateKey

class TicketingValidationUseCase(
    private val requestProvider: TicketingValidationRequestProvider,
    private val resultFetcher: TicketingValidationResultFetcher,
    private val jwtTokenParser: JwtTokenParser,
    private val objectMapper: ObjectMapper
) {

    /**
     * Sends the certificate [qrCodeText], encrypted for the validation service and signed with the
     * wallet's [privateKey] (the pair of the public key the access token was asked for with), to the
     * access token's validation URL, and reads the result token.
     */
    suspend fun run(
        accessTokenData: TicketingAccessTokenDataRemote,
        validationServiceIdentity: TicketingValidationServiceIdentityResponse,
        qrCodeText: String,
        privateKey: PrivateKey
    ): TicketingValidationResultTokenRemote {
        val encryptionKey = validationServiceIdentity.encryptionKey()
        val request = requestProvider.provideTicketValidationRequest(qrCodeText, encryptionKey.kid, encryptionKey.toPublicKey(), accessTokenData.iv, privateKey)
        val resultToken = resultFetcher.fetchValidationResult(accessTokenData.accessTokenResponse.aud, accessTokenData.accessToken, request)
        return objectMapper.readValue(jwtTokenParser.getPayload(resultToken), TicketingValidationResultTokenRemote::class.java)
    }
}
