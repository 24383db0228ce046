/*
 * Stand-in for the ticketing library's TicketingValidationServiceIdentityFetcher
 * (dgca.verifier.app.ticketing), which no registry serves. The app implements it over its HTTP client.
 */
package dgca.verifier.app.ticketing.identity.validityserviceidentity

interface TicketingValidationServiceIdentityFetcher {
    suspend fun fetchValidationServiceIdentity(url: String): TicketingValidationServiceIdentityResponse
}
