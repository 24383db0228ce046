/*
 * Step 1 of the check-in protocol: loads the identity document from the QR code's serviceIdentity
 * URL and returns it as parsed, leaving the choice of service and key to the caller.
 */
package dgca.wallet.app.android.data.remote.ticketing

import dgca.verifier.app.ticketing.identity.TicketingIdentityDocumentFetcher
import dgca.verifier.app.ticketing.identity.TicketingIdentityDocumentRemote

class DefaultTicketingIdentityDocumentFetcher(private val ticketingApiService: TicketingApiService) : TicketingIdentityDocumentFetcher {

    override suspend fun fetchIdentityDocument(url: String): TicketingIdentityDocumentRemote =
        ticketingApiService.getIdentityDocument(url)
}
