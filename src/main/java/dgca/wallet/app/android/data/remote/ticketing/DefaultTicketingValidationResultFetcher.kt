/*
 * Step 4 of the check-in protocol: posts the encrypted certificate with the access token as bearer
 * credential and returns the result token as raw text.
 */
package dgca.wallet.app.android.data.remote.ticketing

import dgca.verifier.app.ticketing.validation.TicketingValidationResultFetcher
import dgca.verifier.app.ticketing.validation.encoding.TicketingValidationRequest

class DefaultTicketingValidationResultFetcher(private val ticketingApiService: TicketingApiService) : TicketingValidationResultFetcher {

    /**
     * A 400 or 401 surfaces as HttpException because the call returns the body directly; string()
     * reads the whole body as text.
     */
    override suspend fun fetchValidationResult(url: String, accessToken: String, request: TicketingValidationRequest): String =
        ticketingApiService.validate(url, "Bearer $accessToken", request).string()
}
