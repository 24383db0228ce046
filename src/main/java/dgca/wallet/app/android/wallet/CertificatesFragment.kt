package dgca.wallet.app.android.wallet

import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.HiltFragment
import dgca.wallet.app.android.data.local.Preferences
import javax.inject.Inject

@AndroidEntryPoint
class CertificatesFragment : HiltFragment() {
    @Inject
    lateinit var preferences: Preferences
}
