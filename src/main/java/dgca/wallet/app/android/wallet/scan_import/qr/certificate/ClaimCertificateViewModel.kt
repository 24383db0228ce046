/*
 * Runs one claim at a time in viewModelScope. Progress is reported through inProgress, and the
 * outcome as a one-off Event that the fragment consumes.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.certificate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dgca.verifier.app.decoder.DecodeException
import dgca.verifier.app.decoder.prefixvalidation.PrefixValidationService
import dgca.wallet.app.android.Event
import dgca.wallet.app.android.data.ClaimResult
import dgca.wallet.app.android.data.ConfigRepository
import dgca.wallet.app.android.data.WalletRepository
import dgca.wallet.app.android.data.getClaimUrl
import dgca.wallet.app.android.wallet.scan_import.GreenCertificateFetcher
import kotlinx.coroutines.launch
import javax.inject.Inject

/** Claims a scanned certificate with its TAN at the config's claim URL; the wallet keeps it when the claim succeeds. */
@HiltViewModel
class ClaimCertificateViewModel @Inject constructor(
    private val greenCertificateFetcher: GreenCertificateFetcher,
    private val prefixValidationService: PrefixValidationService,
    private val configRepository: ConfigRepository,
    private val walletRepository: WalletRepository
) : ViewModel() {

    /**
     * True from the start of a claim until its event is posted.
     */
    private val _inProgress = MutableLiveData(false)
    val inProgress: LiveData<Boolean> = _inProgress

    private val _event = MutableLiveData<Event<ClaimCertEvent>>()
    val event: LiveData<Event<ClaimCertEvent>> = _event

    /**
     * First decodes the QR text, then sends it with the TAN to the claim URL from the local
     * config.
     */
    fun claim(qrCodeText: String, tan: String) {
        viewModelScope.launch {
            _inProgress.value = true
            val result = try {
                // Only a check: the decoded value is not used. A DecodeException stops the claim
                // before any request is sent.
                prefixValidationService.decode(qrCodeText)
                walletRepository.claimCertificate(configRepository.local().getClaimUrl(), qrCodeText, tan)
            } catch (e: DecodeException) {
                // The failure carries the exception's message or, lacking one, its toString.
                ClaimResult.Failure(e.message ?: e.toString())
            }
            // Posted before progress is switched off, so the view sees the outcome while the
            // spinner still shows.
            _event.value = Event(
                when (result) {
                    ClaimResult.Success -> ClaimCertEvent.OnCertClaimed
                    is ClaimResult.Failure -> ClaimCertEvent.OnCertNotClaimed(result.message)
                }
            )
            _inProgress.value = false
        }
    }

    /**
     * Success moves on; failure carries the text to show.
     */
    sealed class ClaimCertEvent {
        object OnCertClaimed : ClaimCertEvent()
        data class OnCertNotClaimed(val message: String) : ClaimCertEvent()
    }
}
