package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.identity

import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.HiltDialogFragment

@AndroidEntryPoint
class IdentityFetcherDialogFragment : HiltDialogFragment()
