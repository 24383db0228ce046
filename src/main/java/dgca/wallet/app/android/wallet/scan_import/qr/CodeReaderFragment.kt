package dgca.wallet.app.android.wallet.scan_import.qr

import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.HiltFragment

@AndroidEntryPoint
class CodeReaderFragment : HiltFragment()
