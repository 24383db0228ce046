/*
 * Holds the outcome of fetching a ticketing identity document: Success with the document, or Fail.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing

import dgca.verifier.app.ticketing.identity.TicketingIdentityDocumentRemote

sealed class IdentityFetcherResult {
    data class Success(val ticketingIdentityDocumentRemote: TicketingIdentityDocumentRemote) : IdentityFetcherResult()
    object Fail : IdentityFetcherResult()
}
