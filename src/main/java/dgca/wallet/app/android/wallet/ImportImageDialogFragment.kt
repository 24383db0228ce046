package dgca.wallet.app.android.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dgca.wallet.app.android.databinding.DialogFragmentImportImageBinding

/** Where the image with the QR code comes from: the gallery or the camera. */
class ImportImageDialogFragment : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogFragmentImportImageBinding.inflate(inflater, container, false).apply {
            pickFromGallery.setOnClickListener { navigateFromList(CertificatesFragmentDirections.actionCertificatesFragmentToPickImageFragment()) }
            takePhoto.setOnClickListener { navigateFromList(CertificatesFragmentDirections.actionCertificatesFragmentToTakePhotoFragment()) }
        }.root
}
