/*
 * Stand-in for the ticketing library's TicketingIdentityDocumentFetcher (dgca.verifier.app.ticketing),
 * which no registry serves. The app implements it over its HTTP client.
 */
package dgca.verifier.app.ticketing.identity

interface TicketingIdentityDocumentFetcher {
    suspend fun fetchIdentityDocument(url: String): TicketingIdentityDocumentRemote
}
