package dgca.wallet.app.android.wallet.scan_import.image.pick.image

import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.HiltFragment

@AndroidEntryPoint
class PickImageFragment : HiltFragment()
