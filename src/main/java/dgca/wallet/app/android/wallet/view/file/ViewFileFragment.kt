package dgca.wallet.app.android.wallet.view.file

import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.HiltFragment
import dgca.wallet.app.android.wallet.view.certificate.ShareImageIntentProvider
import javax.inject.Inject

@AndroidEntryPoint
class ViewFileFragment : HiltFragment() {
    @Inject
    lateinit var shareImageIntentProvider: ShareImageIntentProvider
}
