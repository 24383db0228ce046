/*
 * Stand-in for the ticketing library's TicketingValidationResultFetcher (dgca.verifier.app.ticketing),
 * which no registry serves. The app implements it over its HTTP client.
 */
package dgca.verifier.app.ticketing.validation

import dgca.verifier.app.ticketing.validation.encoding.TicketingValidationRequest

interface TicketingValidationResultFetcher {
    /** Sends [request] to the validation URL [url] with the [accessToken]; returns the signed result token. */
    suspend fun fetchValidationResult(url: String, accessToken: String, request: TicketingValidationRequest): String
}
