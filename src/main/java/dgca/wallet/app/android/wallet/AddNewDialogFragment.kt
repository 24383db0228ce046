package dgca.wallet.app.android.wallet

import androidx.fragment.app.DialogFragment

class AddNewDialogFragment : DialogFragment()
