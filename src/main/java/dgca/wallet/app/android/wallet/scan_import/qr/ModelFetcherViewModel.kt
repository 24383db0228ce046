/*
 * Recognises a QR text once, off the main thread, and publishes the QrCodeContent or null through
 * LiveData. The dialog observes the LiveData before it calls init.
 */
package dgca.wallet.app.android.wallet.scan_import.qr

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dgca.verifier.app.ticketing.checkin.TicketingCheckInModelFetcher
import dgca.wallet.app.android.wallet.scan_import.GreenCertificateFetcher
import dgca.wallet.app.android.wallet.scan_import.QrCodeContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Its fetchers come from Hilt.
 */
@HiltViewModel
class ModelFetcherViewModel @Inject constructor(
    private val greenCertificateFetcher: GreenCertificateFetcher,
    private val ticketingCheckInModelFetcher: TicketingCheckInModelFetcher
) : ViewModel() {

    /**
     * Guards init so that a re-created view does not start a second recognition.
     */
    private var started = false

    private val _qrCodeContent = MutableLiveData<QrCodeContent?>()

    /** Set once [init] has read the text: what it holds, or null when it is none of the kinds the wallet knows. */
    val qrCodeContent: LiveData<QrCodeContent?> = _qrCodeContent

    fun init(qrCodeText: String) {
        if (started) return
        started = true
        // viewModelScope cancels the work when the ViewModel is cleared.
        viewModelScope.launch {
            // Recognition runs on the IO dispatcher. The value is set back on the main thread,
            // where viewModelScope runs.
            _qrCodeContent.value = withContext(Dispatchers.IO) {
                QrCodeContent.recognise(qrCodeText, greenCertificateFetcher, ticketingCheckInModelFetcher)
            }
        }
    }
}
