package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.certselector

import dgca.wallet.app.android.data.WalletRepository
import dgca.wallet.app.android.wallet.scan_import.GreenCertificateFetcher

class GetFilteredCertificatesUseCase(
    private val walletRepository: WalletRepository,
    private val greenCertificateFetcher: GreenCertificateFetcher
)
