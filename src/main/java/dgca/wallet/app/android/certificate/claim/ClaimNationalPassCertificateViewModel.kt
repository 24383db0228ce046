/*
 * Backs the screen that adds a national pass to the wallet. init decodes the QR text so the screen
 * can show it. save decodes the text again, compares the TAN with the holder's birth year, stores
 * the pass through WalletRepository, and then reports the outcome as a one-time ClaimCertEvent.
 * Both run in viewModelScope with inProgress set around the work, and decoding runs on the IO
 * dispatcher.
 */
package dgca.wallet.app.android.certificate.claim

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dgca.wallet.app.android.Event
import dgca.wallet.app.android.Helper
import dgca.wallet.app.android.data.WalletRepository
import dgca.wallet.app.android.data.local.Preferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * A national pass needs no claim at a server: its TAN is its holder's year of birth, and it is stored when that
 * matches and the pass's signature verifies.
 */
@HiltViewModel
class ClaimNationalPassCertificateViewModel @Inject constructor(
    private val walletRepository: WalletRepository,
    private val preferences: Preferences
) : ViewModel() {

    private val _inProgress = MutableLiveData(false)
    val inProgress: LiveData<Boolean> = _inProgress

    private val _certificate = MutableLiveData<Helper.NationalPassData?>()
    val certificate: LiveData<Helper.NationalPassData?> = _certificate

    private val _event = MutableLiveData<Event<ClaimCertEvent>>()
    val event: LiveData<Event<ClaimCertEvent>> = _event

    fun init(qrCodeText: String) {
        viewModelScope.launch {
            _inProgress.value = true
            // A null value means the text did not decode as a national pass, so the screen has no
            // pass data to show.
            _certificate.value = decode(qrCodeText)
            _inProgress.value = false
        }
    }

    fun save(qrCodeText: String, tan: String) {
        viewModelScope.launch {
            _inProgress.value = true
            val pass = decode(qrCodeText)
            _event.value = Event(
                when {
                    // A pass that fails to decode is reported as a failed claim, while a wrong TAN
                    // gets its own event.
                    pass == null -> ClaimCertEvent.OnCertClaimed(false)
                    // Only surrounding spaces are ignored: for a holder born in 1985, a TAN of "
                    // 1985 " matches and "85" does not. The trimmed TAN is also the one that gets
                    // stored.
                    tan.trim() != pass.birthYear.toString() -> ClaimCertEvent.OnCertNotClaimed
                    else -> {
                        walletRepository.saveCertificate(qrCodeText, tan.trim())
                        ClaimCertEvent.OnCertClaimed(true)
                    }
                }
            )
            _inProgress.value = false
        }
    }

    private suspend fun decode(qrCodeText: String): Helper.NationalPassData? =
        withContext(Dispatchers.IO) { Helper.decodeNationalPassQR(qrCodeText, preferences) }

    /**
     * OnCertClaimed(false) means the QR text could not be read as a pass, and OnCertNotClaimed
     * means the TAN did not match.
     */
    sealed class ClaimCertEvent {
        data class OnCertClaimed(val isClaimed: Boolean) : ClaimCertEvent()
        object OnCertNotClaimed : ClaimCertEvent()
    }
}
