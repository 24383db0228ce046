package dgca.wallet.app.android.wallet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dgca.wallet.app.android.data.WalletRepository
import dgca.wallet.app.android.data.local.Preferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import javax.inject.Inject

/** The stored certificates and the saved files (in the folder each call names), in one list, newest first. */
@HiltViewModel
class CertificatesViewModel @Inject constructor(
    private val walletRepository: WalletRepository,
    private val preferences: Preferences
) : ViewModel() {

    private val _inProgress = MutableLiveData(false)
    val inProgress: LiveData<Boolean> = _inProgress

    private val _certificates = MutableLiveData<List<CertificatesCard>>()
    val certificates: LiveData<List<CertificatesCard>> = _certificates

    fun fetchCertificates(filesFolder: File) = load(filesFolder) {}

    fun deleteCertificate(card: CertificatesCard.CertificateCard, filesFolder: File) =
        load(filesFolder) { walletRepository.deleteCertificateById(card.certificateId) }

    fun deleteFile(file: File, filesFolder: File) = load(filesFolder) { withContext(Dispatchers.IO) { file.delete() } }

    private fun load(filesFolder: File, before: suspend () -> Unit) {
        viewModelScope.launch {
            _inProgress.value = true
            before()
            _certificates.value = withContext(Dispatchers.IO) {
                val certificates = walletRepository.getCertificates().map { it.toCertificateCard(preferences) }
                val files = filesFolder.listFiles().orEmpty().map { CertificatesCard.FileCard(it) }
                (certificates + files).sortedByDescending { it.savedAt }
            }
            _inProgress.value = false
        }
    }
}
