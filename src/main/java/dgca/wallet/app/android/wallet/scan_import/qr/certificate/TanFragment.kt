package dgca.wallet.app.android.wallet.scan_import.qr.certificate

import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.HiltFragment

@AndroidEntryPoint
class TanFragment : HiltFragment()
