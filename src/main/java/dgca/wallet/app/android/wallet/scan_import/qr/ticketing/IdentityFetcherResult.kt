package feature.ticketing.presentation.identity

import feature.ticketing.domain.data.identity.TicketingIdentityDocumentRemote

/**
 * Success carries the fetched document; Fail carries no reason.
 */
sealed class IdentityFetcherResult {
    data class Success(val ticketingIdentityDocumentRemote: TicketingIdentityDocumentRemote) : IdentityFetcherResult()
    object Fail : IdentityFetcherResult()
}
