package dgca.wallet.app.android.wallet.view.certificate

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dgca.wallet.app.android.data.WalletRepository
import dgca.wallet.app.android.qr.QrCodeConverter
import javax.inject.Inject

@HiltViewModel
class ViewCertificateViewModel @Inject constructor(
    private val qrCodeConverter: QrCodeConverter,
    private val walletRepository: WalletRepository
) : ViewModel()
