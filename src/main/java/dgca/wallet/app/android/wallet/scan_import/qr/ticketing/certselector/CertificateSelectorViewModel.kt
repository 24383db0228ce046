package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.certselector

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CertificateSelectorViewModel @Inject constructor(
    private val getFilteredCertificatesUseCase: GetFilteredCertificatesUseCase
) : ViewModel()
