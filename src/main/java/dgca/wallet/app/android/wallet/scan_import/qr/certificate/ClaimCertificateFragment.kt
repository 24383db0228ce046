package dgca.wallet.app.android.wallet.scan_import.qr.certificate

import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.HiltFragment
import dgca.wallet.app.android.data.local.Preferences
import javax.inject.Inject

@AndroidEntryPoint
class ClaimCertificateFragment : HiltFragment() {
    @Inject
    lateinit var preferences: Preferences
}
