package dgca.wallet.app.android.wallet.view.certificate

import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.HiltFragment
import dgca.wallet.app.android.data.local.Preferences
import dgca.wallet.app.android.wallet.view.certificate.ShareImageIntentProvider
import javax.inject.Inject

@AndroidEntryPoint
class ViewCertificateFragment : HiltFragment() {
    @Inject
    lateinit var shareImageIntentProvider: ShareImageIntentProvider

    @Inject
    lateinit var preferences: Preferences
}
