package dgca.wallet.app.android.wallet.scan_import.qr.certificate

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dgca.verifier.app.decoder.prefixvalidation.PrefixValidationService
import dgca.wallet.app.android.data.ConfigRepository
import dgca.wallet.app.android.data.WalletRepository
import dgca.wallet.app.android.wallet.scan_import.GreenCertificateFetcher
import javax.inject.Inject

@HiltViewModel
class ClaimCertificateViewModel @Inject constructor(
    private val greenCertificateFetcher: GreenCertificateFetcher,
    private val prefixValidationService: PrefixValidationService,
    private val configRepository: ConfigRepository,
    private val walletRepository: WalletRepository
) : ViewModel()
