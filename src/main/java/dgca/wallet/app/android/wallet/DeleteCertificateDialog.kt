package dgca.wallet.app.android.wallet

import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.HiltDialogFragment

@AndroidEntryPoint
class DeleteCertificateDialogFragment : HiltDialogFragment()
