package dgca.wallet.app.android.model

import dgca.verifier.app.ticketing.identity.TicketingIdentityDocumentRemote
import java.io.Serializable

/** The service provider's identity document, as a navigation argument. */
data class TicketingIdentityDocumentParcelable(val identityDocument: TicketingIdentityDocumentRemote) : Serializable
