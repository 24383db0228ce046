package dgca.wallet.app.android.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.HiltDialogFragment
import dgca.wallet.app.android.databinding.DialogFragmentDeleteFileBinding

/** Asks before a saved file is deleted; the list deletes it on the result. */
@AndroidEntryPoint
class DeleteFileDialogFragment : HiltDialogFragment() {

    private val args by navArgs<DeleteFileDialogFragmentArgs>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogFragmentDeleteFileBinding.inflate(inflater, container, false).apply {
            cancel.setOnClickListener { dismiss() }
            delete.setOnClickListener {
                setFragmentResult(DELETE_FILE_REQUEST_KEY, bundleOf(DELETE_FILE_POSITION_RESULT_PARAM to args.position, DELETE_FILE_FILE_RESULT_PARAM to args.file))
                dismiss()
            }
        }.root
}
