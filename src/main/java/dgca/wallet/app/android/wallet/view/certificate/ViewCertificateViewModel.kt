/*
 * Loads one stored certificate and draws its QR code off the main thread, and deletes certificates
 * on request. Progress, the loaded card and a one-shot deletion event are published as LiveData
 * for ViewCertificateFragment. The fragment calls init once its observers are in place.
 */
package dgca.wallet.app.android.wallet.view.certificate

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dgca.wallet.app.android.Event
import dgca.wallet.app.android.data.StoredCertificate
import dgca.wallet.app.android.data.WalletRepository
import dgca.wallet.app.android.qr.QrCodeConverter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

@HiltViewModel
class ViewCertificateViewModel @Inject constructor(
    private val qrCodeConverter: QrCodeConverter,
    private val walletRepository: WalletRepository
) : ViewModel() {

    private val _inProgress = MutableLiveData(false)
    val inProgress: LiveData<Boolean> = _inProgress

    private val _certificate = MutableLiveData<CertificateViewCard>()
    val certificate: LiveData<CertificateViewCard> = _certificate

    private val _certificateDeleted = MutableLiveData<Event<Unit>>()
    val certificateDeleted: LiveData<Event<Unit>> = _certificateDeleted

    /** Loads the stored certificate and draws its QR code [qrCodeSize] pixels wide, once. */
    fun init(certificateId: Int, qrCodeSize: Int) {
        // This guard returns once a card exists or while a load is running, so a recreated view
        // does not reload. If the id was not found, neither condition holds afterwards, so a later
        // call tries again.
        if (_certificate.value != null || _inProgress.value == true) return
        _inProgress.value = true
        viewModelScope.launch {
            // An id that is not stored publishes no card, and the progress flag is still cleared
            // below.
            walletRepository.getCertificateById(certificateId)?.let { stored ->
                val qrCode = withContext(Dispatchers.Default) { qrCodeConverter.convertStringIntoQrCode(stored.qrCodeText, qrCodeSize) }
                _certificate.value = CertificateViewCard(stored, qrCode)
            }
            _inProgress.value = false
        }
    }

    fun deleteCertificate(certificateId: Int) {
        _inProgress.value = true
        viewModelScope.launch {
            walletRepository.deleteCertificateById(certificateId)
            _inProgress.value = false
            // The event is posted after progress is cleared, so the fragment pops itself only once
            // the delete has returned.
            _certificateDeleted.value = Event(Unit)
        }
    }
}

class CertificateViewCard(val storedCertificate: StoredCertificate, val qrCode: Bitmap)
