/*
 * Stand-in for the ticketing library's GetTicketingIdentityDocumentUseCase
 * (dgca.verifier.app.ticketing), which no registry serves.
 */
package dgca.verifier.app.ticketing.identity

class GetTicketingIdentityDocumentUseCase(private val fetcher: TicketingIdentityDocumentFetcher) {

    /**
     * Fetches the identity document at a check-in's serviceIdentity [url]. Throws when it cannot be
     * had or names no access token service or no validation service.
     */
    suspend fun run(url: String): TicketingIdentityDocumentRemote = fetcher.fetchIdentityDocument(url).also {
        it.accessTokenService()
        check(it.validationServices().isNotEmpty()) { "No validation service in ${it.id}" }
    }
}
