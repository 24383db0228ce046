package dgca.wallet.app.android.wallet.scan_import.qr

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dgca.verifier.app.ticketing.checkin.TicketingCheckInModelFetcher
import dgca.wallet.app.android.wallet.scan_import.GreenCertificateFetcher
import javax.inject.Inject

@HiltViewModel
class ModelFetcherViewModel @Inject constructor(
    private val greenCertificateFetcher: GreenCertificateFetcher,
    private val ticketingCheckInModelFetcher: TicketingCheckInModelFetcher
) : ViewModel()
