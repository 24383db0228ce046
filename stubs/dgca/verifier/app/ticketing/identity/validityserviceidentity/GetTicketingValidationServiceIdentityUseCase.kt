/*
 * Stand-in for the ticketing library's GetTicketingValidationServiceIdentityUseCase
 * (dgca.verifier.app.ticketing), which no registry serves.
 */
package dgca.verifier.app.ticketing.identity.validityserviceidentity

class GetTicketingValidationServiceIdentityUseCase(private val fetcher: TicketingValidationServiceIdentityFetcher) {

    /**
     * Fetches the identity of the validation service at its serviceEndpoint [url]. Throws when it
     * cannot be had or has no encryption key.
     */
    suspend fun run(url: String): TicketingValidationServiceIdentityResponse =
        fetcher.fetchValidationServiceIdentity(url).also { it.encryptionKey() }
}
