package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.accesstoken

import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.HiltDialogFragment

@AndroidEntryPoint
class BookingPortalEncryptionDataFetcherDialogFragment : HiltDialogFragment()
