package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.transmission

import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.HiltFragment

@AndroidEntryPoint
class TransmissionConsentFragment : HiltFragment()
