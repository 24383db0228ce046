/*
 * Stand-in for the ticketing library's TicketingAccessTokenFetcher (dgca.verifier.app.ticketing),
 * which no registry serves, with the request it sends and what it gets back. The app implements it
 * over its HTTP client.
 */
package dgca.verifier.app.ticketing.identity.accesstoken

interface TicketingAccessTokenFetcher {
    /** Asks the access token service at [url] for a token, authorised by a check-in's [token]. */
    suspend fun fetchAccessToken(url: String, token: String, request: TicketingAccessTokenRequest): TicketingAccessTokenResult
}

/** [service]: the chosen validation service's id; [pubKey]: Base64 of the wallet's X.509 public key. */
data class TicketingAccessTokenRequest(val service: String, val pubKey: String)

/** [accessToken]: the signed token as sent; [nonce]: Base64 of the IV the payload is encrypted with. */
data class TicketingAccessTokenResult(val accessToken: String, val nonce: String)
