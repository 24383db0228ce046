package dgca.wallet.app.android.wallet.scan_import

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import dgca.wallet.app.android.HiltFragment
import dgca.wallet.app.android.R

/**
 * Shows progress while the device (picker or camera) hands over what it got and [viewModel] imports it; then closes,
 * handing a recognised QR code back to the certificates list, which goes on with it.
 */
abstract class ImportFragment : HiltFragment() {

    protected abstract val viewModel: ImportViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply {
            addView(ProgressBar(context), FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.result.observe(viewLifecycleOwner) { event -> event.contentIfNotHandled?.let { close(it) } }
    }

    /** Back to the list; without a [result] when the device handed over nothing. */
    protected fun close(result: ImportResult? = null) {
        if (result == ImportResult.NoQrCode) Toast.makeText(requireContext(), R.string.import_no_qr_code, Toast.LENGTH_LONG).show()
        val fragmentManager = parentFragmentManager
        findNavController().popBackStack()
        if (result is ImportResult.Recognised) {
            fragmentManager.setFragmentResult(QR_CODE_CONTENT_REQUEST_KEY, bundleOf(QR_CODE_CONTENT_RESULT_PARAM to result.content))
        }
    }
}
