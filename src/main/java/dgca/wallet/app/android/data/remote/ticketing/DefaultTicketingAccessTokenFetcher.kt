/*
 * Performs step 2 of the check-in protocol. It posts the key request with the QR token as bearer
 * credential and returns the access token text together with the x-nonce header.
 */
package dgca.wallet.app.android.data.remote.ticketing

import dgca.verifier.app.ticketing.identity.accesstoken.TicketingAccessTokenFetcher
import dgca.verifier.app.ticketing.identity.accesstoken.TicketingAccessTokenRequest
import dgca.verifier.app.ticketing.identity.accesstoken.TicketingAccessTokenResult
import retrofit2.HttpException

class DefaultTicketingAccessTokenFetcher(private val ticketingApiService: TicketingApiService) : TicketingAccessTokenFetcher {

    override suspend fun fetchAccessToken(url: String, token: String, request: TicketingAccessTokenRequest): TicketingAccessTokenResult {
        val response = ticketingApiService.getAccessToken(url, "Bearer $token", request)
        val body = response.body()
        // A 401 for an unknown token, or a missing body, becomes an HttpException that carries the
        // response, so callers can still read the status code.
        if (!response.isSuccessful || body == null) throw HttpException(response)
        // OkHttp matches header names without regard to case. Without the nonce the later
        // encryption has no IV, so the call fails here instead.
        val nonce = response.headers()[NONCE_HEADER] ?: throw IllegalStateException("No $NONCE_HEADER header")
        return TicketingAccessTokenResult(body.string(), nonce)
    }

    companion object {
        const val NONCE_HEADER = "x-nonce"
    }
}
