package dgca.wallet.app.android.wallet.scan_import.qr.ticketing

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dgca.verifier.app.ticketing.identity.GetTicketingIdentityDocumentUseCase
import javax.inject.Inject

@HiltViewModel
class IdentityFetcherViewModel @Inject constructor(
    private val getTicketingIdentityDocumentUseCase: GetTicketingIdentityDocumentUseCase
) : ViewModel()
