/*
 * Step 3 of the check-in protocol: fetches the chosen validation service's identity. Its
 * encryption key and that key's kid are needed before the validate request can be built.
 */
package dgca.wallet.app.android.data.remote.ticketing

import dgca.verifier.app.ticketing.identity.validityserviceidentity.TicketingValidationServiceIdentityFetcher
import dgca.verifier.app.ticketing.identity.validityserviceidentity.TicketingValidationServiceIdentityResponse

class DefaultTicketingValidationServiceIdentityFetcher(private val ticketingApiService: TicketingApiService) :
    TicketingValidationServiceIdentityFetcher {

    override suspend fun fetchValidationServiceIdentity(url: String): TicketingValidationServiceIdentityResponse =
        ticketingApiService.getValidationServiceIdentity(url)
}
