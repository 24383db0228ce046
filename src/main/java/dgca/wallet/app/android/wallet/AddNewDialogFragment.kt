package dgca.wallet.app.android.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dgca.wallet.app.android.databinding.DialogFragmentAddNewBinding

/** The ways to add a certificate: scan a QR code, import an image or a PDF. NFC has no screen in this app. */
class AddNewDialogFragment : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogFragmentAddNewBinding.inflate(inflater, container, false).apply {
            scanNfcCode.isVisible = false
            scanCertificate.setOnClickListener { navigateFromList(CertificatesFragmentDirections.actionCertificatesFragmentToCodeReaderFragment()) }
            importImage.setOnClickListener { navigateFromList(CertificatesFragmentDirections.actionCertificatesFragmentToImagePhotoDialogFragment()) }
            importPdf.setOnClickListener { navigateFromList(CertificatesFragmentDirections.actionCertificatesFragmentToImportPdfFragment()) }
        }.root
}

/** Closes the dialog, then goes on from the certificates list, whose actions lead on. */
internal fun DialogFragment.navigateFromList(directions: NavDirections) = findNavController().run {
    popBackStack()
    navigate(directions)
}
