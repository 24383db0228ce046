package dgca.wallet.app.android.wallet

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dgca.wallet.app.android.data.WalletRepository
import dgca.wallet.app.android.data.local.Preferences
import javax.inject.Inject

@HiltViewModel
class CertificatesViewModel @Inject constructor(
    private val walletRepository: WalletRepository,
    private val preferences: Preferences
) : ViewModel()
