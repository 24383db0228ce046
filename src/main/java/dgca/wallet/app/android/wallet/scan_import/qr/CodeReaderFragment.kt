/*
 * Runs the camera scanner, and on each read opens the fetcher dialog with the text. The dialog
 * hands a QrCodeContent back through a fragment result on this screen's fragment manager, and this
 * screen then navigates to the matching claim or consent screen. The scanner works only while the
 * fragment is resumed and camera permission is granted: onResume, onPause and the permission
 * callback switch it on and off.
 */
package dgca.wallet.app.android.wallet.scan_import.qr

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.navigation.fragment.findNavController
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.HiltFragment
import dgca.wallet.app.android.R
import dgca.wallet.app.android.wallet.scan_import.QR_CODE_CONTENT_REQUEST_KEY
import dgca.wallet.app.android.wallet.scan_import.QR_CODE_CONTENT_RESULT_PARAM
import dgca.wallet.app.android.wallet.scan_import.QrCodeContent

/**
 * Scans QR codes with the camera. A scanned text goes to the model fetcher, which hands back what it holds; this
 * screen then opens the screen for it.
 */
@AndroidEntryPoint
class CodeReaderFragment : HiltFragment(), BarcodeCallback {

    /**
     * Set in onViewCreated, before onResume or onPause can touch it.
     */
    private lateinit var barcodeScanner: DecoratedBarcodeView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_code_reader, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        barcodeScanner = ViewCompat.requireViewById(view, R.id.barcode_scanner)
        // Continuous mode calls barcodeResult for every read, not just the first.
        barcodeScanner.decodeContinuous(this)
        // Without permission the scanner stays paused until onRequestPermissionsResult grants it.
        if (!hasCameraPermission()) requestPermissions(arrayOf(Manifest.permission.CAMERA), CAMERA_REQUEST_CODE)
        // The dialog, opened from here, posts its result on this same manager under this key. Tied
        // to the view's lifecycle, a result is held until the view is started. A new QrCodeContent
        // kind needs a branch in the when below, or it will not compile.
        parentFragmentManager.setFragmentResultListener(QR_CODE_CONTENT_REQUEST_KEY, viewLifecycleOwner) { _, result ->
            findNavController().navigate(
                when (val content = result.getSerializable(QR_CODE_CONTENT_RESULT_PARAM) as QrCodeContent) {
                    is QrCodeContent.Certificate -> CodeReaderFragmentDirections.actionCodeReaderFragmentToClaimCertificateFragment(content.model)
                    is QrCodeContent.CheckIn -> CodeReaderFragmentDirections.actionCodeReaderFragmentToBookingSystemConsentFragment(content.checkIn)
                    is QrCodeContent.NationalPass -> CodeReaderFragmentDirections.actionCodeReaderFragmentToClaimNationalPassCertificateFragment(content.qrCodeText)
                }
            )
        }
    }

    /**
     * Resumes the scanner only with permission; otherwise it would try to open the camera without
     * it.
     */
    override fun onResume() {
        super.onResume()
        if (hasCameraPermission()) barcodeScanner.resume()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // firstOrNull handles an empty grant array, as from a cancelled request. A denial leaves
        // the scanner paused.
        if (requestCode == CAMERA_REQUEST_CODE && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            barcodeScanner.resume()
        }
    }

    private fun hasCameraPermission() =
        ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    override fun onPause() {
        super.onPause()
        // Pausing releases the camera while another screen or app is in front.
        barcodeScanner.pause()
    }

    /** Called by the scanner with each code it reads; a text read while another screen is open is ignored. */
    override fun barcodeResult(result: BarcodeResult) {
        // Reads keep coming while the dialog is open. Navigating by this action from another
        // destination would throw, so only the first read in a row goes on.
        if (findNavController().currentDestination?.id != R.id.codeReaderFragment) return
        findNavController().navigate(CodeReaderFragmentDirections.actionCodeReaderFragmentToModelFetcherDialogFragment(result.text))
    }
}
