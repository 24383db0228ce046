/*
 * Shows a progress dialog while its view model recognises the QR text passed as "qrCodeText". When
 * a result arrives, the dialog pops itself, then posts the content to its parent fragment manager,
 * where CodeReaderFragment listens. An unrecognised text gets a toast and no result.
 */
package dgca.wallet.app.android.wallet.scan_import.qr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.HiltDialogFragment
import dgca.wallet.app.android.R
import dgca.wallet.app.android.databinding.DialogFragmentProgressBarBinding
import dgca.wallet.app.android.wallet.scan_import.QR_CODE_CONTENT_REQUEST_KEY
import dgca.wallet.app.android.wallet.scan_import.QR_CODE_CONTENT_RESULT_PARAM

/**
 * Shows progress while it finds out what a QR code's text holds, then closes and hands what it found to the screen
 * that opened it, which goes on with it; a text of no known kind gives an error message.
 */
@AndroidEntryPoint
class ModelFetcherDialogFragment : HiltDialogFragment() {

    /**
     * Scoped to the dialog, so recognition survives re-creation and init runs once.
     */
    private val viewModel: ModelFetcherViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogFragmentProgressBarBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.qrCodeContent.observe(viewLifecycleOwner) { content ->
            if (content == null) Toast.makeText(requireContext(), R.string.qr_code_not_recognised, Toast.LENGTH_LONG).show()
            // Taken before popping, since a fragment no longer attached cannot give its parent
            // manager.
            val fragmentManager = parentFragmentManager
            // Closed first, so that the opener is the current destination when it navigates on.
            findNavController().popBackStack()
            // For null nothing is posted; the scanner is current again, and its next read opens a
            // new dialog.
            content?.let { fragmentManager.setFragmentResult(QR_CODE_CONTENT_REQUEST_KEY, bundleOf(QR_CODE_CONTENT_RESULT_PARAM to it)) }
        }
        // The argument is set by the scanner's navigation action; without it, !! throws.
        viewModel.init(requireArguments().getString("qrCodeText")!!)
    }
}
