package dgca.wallet.app.android.wallet.scan_import.pdf

import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.HiltFragment

@AndroidEntryPoint
class ImportPdfFragment : HiltFragment()
