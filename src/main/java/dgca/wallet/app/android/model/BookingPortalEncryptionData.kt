package dgca.wallet.app.android.model

import dgca.verifier.app.ticketing.identity.accesstoken.TicketingAccessTokenDataRemote
import dgca.verifier.app.ticketing.identity.validityserviceidentity.TicketingValidationServiceIdentityResponse
import java.io.Serializable
import java.security.KeyPair

/**
 * What the certificate's transmission to the validation service needs: the access token, the validation service's
 * keys and the wallet's key pair for this check-in.
 */
data class BookingPortalEncryptionData(
    val accessTokenData: TicketingAccessTokenDataRemote,
    val validationServiceIdentity: TicketingValidationServiceIdentityResponse,
    val keyPair: KeyPair
) : Serializable
