package dgca.wallet.app.android.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.Helper
import dgca.wallet.app.android.HiltDialogFragment
import dgca.wallet.app.android.databinding.DialogFragmentDeleteCertificateBinding

/** Asks before a certificate is deleted; the screen that opened it (the list or the certificate view) deletes it on the result. */
@AndroidEntryPoint
class DeleteCertificateDialogFragment : HiltDialogFragment() {

    private val args by navArgs<DeleteCertificateDialogFragmentArgs>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogFragmentDeleteCertificateBinding.inflate(inflater, container, false).apply {
            typeValue.text = getString(args.itemCard.type.title)
            fromValue.text = args.itemCard.fullName
            dateValue.text = Helper.convertLongToTime(args.itemCard.savedAt)
            cancel.setOnClickListener { dismiss() }
            delete.setOnClickListener {
                setFragmentResult(
                    DELETE_CERTIFICATE_REQUEST_KEY,
                    bundleOf(DELETE_CERTIFICATE_ITEM_POSITION_RESULT_PARAM to args.position, DELETE_CERTIFICATE_ITEM_CARD_RESULT_PARAM to args.itemCard)
                )
                dismiss()
            }
        }.root
}
