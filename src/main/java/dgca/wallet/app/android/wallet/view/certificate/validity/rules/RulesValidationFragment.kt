package dgca.wallet.app.android.wallet.view.certificate.validity.rules

import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.HiltFragment

@AndroidEntryPoint
class RulesValidationFragment : HiltFragment()
