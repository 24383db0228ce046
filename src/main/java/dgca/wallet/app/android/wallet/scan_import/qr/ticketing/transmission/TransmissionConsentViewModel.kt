package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.transmission

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dgca.verifier.app.ticketing.validation.TicketingValidationUseCase
import javax.inject.Inject

@HiltViewModel
class TransmissionConsentViewModel @Inject constructor(
    private val validationUseCase: TicketingValidationUseCase
) : ViewModel()
