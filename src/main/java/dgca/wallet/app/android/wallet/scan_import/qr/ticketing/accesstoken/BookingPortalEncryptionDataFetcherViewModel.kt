package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.accesstoken

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dgca.verifier.app.ticketing.identity.accesstoken.GetTicketingAccessTokenUseCase
import dgca.verifier.app.ticketing.identity.validityserviceidentity.GetTicketingValidationServiceIdentityUseCase
import javax.inject.Inject

@HiltViewModel
class BookingPortalEncryptionDataFetcherViewModel @Inject constructor(
    private val getTicketingAccessTokenUseCase: GetTicketingAccessTokenUseCase,
    private val getTicketingValidationServiceIdentityUseCase: GetTicketingValidationServiceIdentityUseCase
) : ViewModel()
