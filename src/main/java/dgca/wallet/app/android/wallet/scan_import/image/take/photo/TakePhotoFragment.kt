package dgca.wallet.app.android.wallet.scan_import.image.take.photo

import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.HiltFragment

@AndroidEntryPoint
class TakePhotoFragment : HiltFragment()
