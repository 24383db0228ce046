package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.serviceselector

import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.HiltFragment

@AndroidEntryPoint
class ValidationServiceSelectorFragment : HiltFragment()
