/*
 * Shows one stored certificate and lets the user share it, check its validity or delete it. The
 * fragment reads the certificate id from its navigation arguments and passes it to
 * ViewCertificateViewModel, with the screen width as the QR size. It then renders each card that
 * the model publishes. Deleting is a round trip: the menu opens the delete dialog, and the dialog
 * answers through a fragment result. The model then deletes the certificate and emits an event,
 * which pops this screen. A certificate without an EU payload is read as a national pass and shown
 * from its decoded QR text.
 */
package dgca.wallet.app.android.wallet.view.certificate

import android.nfc.NfcAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.Helper
import dgca.wallet.app.android.R
import dgca.wallet.app.android.certificate.claim.BaseFragment
import dgca.wallet.app.android.data.CertificateData
import dgca.wallet.app.android.data.DiseaseType
import dgca.wallet.app.android.data.RecoveryModel
import dgca.wallet.app.android.data.local.Preferences
import dgca.wallet.app.android.databinding.FragmentCertificateViewBinding
import dgca.wallet.app.android.wallet.CertificatesCard
import dgca.wallet.app.android.wallet.DELETE_CERTIFICATE_ITEM_CARD_RESULT_PARAM
import dgca.wallet.app.android.wallet.DELETE_CERTIFICATE_REQUEST_KEY
import dgca.wallet.app.android.wallet.DeleteCertificateDialogFragmentArgs
import dgca.wallet.app.android.wallet.toCertificateCard
import dgca.wallet.app.android.wallet.scan_import.qr.certificate.CertListAdapter
import javax.inject.Inject

/**
 * A stored certificate: its QR code, holder, rows, TAN and revoked state; sharing the QR code as an image or a PDF,
 * checking its validity, and deleting it (menu) through the delete dialog.
 */
@AndroidEntryPoint
class ViewCertificateFragment : BaseFragment<FragmentCertificateViewBinding>() {
    /**
     * Injected by Hilt, and used only by the two share buttons to build the intents they start.
     */
    @Inject
    lateinit var shareImageIntentProvider: ShareImageIntentProvider

    /**
     * Used only to decode national passes and to build the card that is handed to the delete
     * dialog.
     */
    @Inject
    lateinit var preferences: Preferences

    private val args: ViewCertificateFragmentArgs by navArgs()

    private val viewModel: ViewCertificateViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu is never called, so the delete item would not
        // appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCertificateViewBinding =
        FragmentCertificateViewBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The NFC group is shown only on devices that have an NFC adapter, because
        // getDefaultAdapter returns null on the others.
        binding.nfcGroup.isVisible = NfcAdapter.getDefaultAdapter(requireContext()) != null
        binding.revokedInfo.setOnClickListener {
            // OK passes a null listener, so it only dismisses the dialog.
            AlertDialog.Builder(requireContext()).setTitle(R.string.revoked).setMessage(R.string.revoked_info_message)
                .setPositiveButton(android.R.string.ok, null).show()
        }
        viewModel.inProgress.observe(viewLifecycleOwner) { binding.progressView.isVisible = it }
        // Each new card redraws the whole screen, including click listeners that are bound to that
        // card.
        viewModel.certificate.observe(viewLifecycleOwner) { showCertificate(it) }
        // Popping inclusively removes this fragment itself from the back stack. Only content
        // returned by contentIfNotHandled triggers the pop.
        viewModel.certificateDeleted.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { findNavController().popBackStack(R.id.viewCertificateFragment, true) }
        }
        // The delete dialog reports the confirmed card under this key on the parent fragment
        // manager. Tying the listener to viewLifecycleOwner drops it when the view is destroyed.
        // The payload is cast to CertificateCard, so the dialog must send that type.
        parentFragmentManager.setFragmentResultListener(DELETE_CERTIFICATE_REQUEST_KEY, viewLifecycleOwner) { _, result ->
            viewModel.deleteCertificate((result.getSerializable(DELETE_CERTIFICATE_ITEM_CARD_RESULT_PARAM) as CertificatesCard.CertificateCard).certificateId)
        }
        // This runs after the observers are registered. The model ignores repeat calls while a
        // card is loaded or loading. The full screen width in pixels becomes the side of the QR
        // bitmap.
        viewModel.init(args.certificateId, resources.displayMetrics.widthPixels)
    }

    private fun showCertificate(card: CertificateViewCard) {
        val stored = card.storedCertificate
        binding.qrCode.setImageBitmap(card.qrCode)
        binding.tan.text = getString(R.string.certificate_tan, stored.tan)
        binding.revocationData.isVisible = stored.revoked
        val certificate = stored.certificate
        // The name and rows come from the EU certificate when there is one. Otherwise they come
        // from the national pass QR. If that decode also gives null, the name is empty and the
        // list has no rows.
        val (name, rows) = if (certificate != null) {
            certificate.getFullName() to certificate.getCertificateDataList()
        } else {
            // No EU certificate: a national pass, whose dates make its only row.
            Helper.decodeNationalPassQR(stored.qrCodeText, preferences)?.let { pass ->
                "${pass.firstName} ${pass.lastName}" to listOf<CertificateData>(
                    RecoveryModel(DiseaseType.NATIONAL_PASS, "", "LT", "", Helper.convertLongToTime(pass.issued), Helper.convertLongToTime(pass.validTill), "")
                )
            } ?: ("" to emptyList())
        }
        binding.personFullName.text = name
        binding.recyclerView.adapter = CertListAdapter(layoutInflater, rows, getString(R.string.country))
        // Checking validity is offered only for EU certificates, because the rules screen decodes
        // the QR text as one.
        binding.checkValidity.isVisible = certificate != null
        binding.checkValidity.setOnClickListener {
            // The key qrCodeText must match the one CertificateValidityFragment reads. Its !!
            // fails if the key is absent.
            findNavController().navigate(R.id.action_viewCertificateFragment_to_certificateValidityFragment, bundleOf("qrCodeText" to stored.qrCodeText))
        }
        // Both share buttons pass the same base name, built from the stored id; for example, id 7
        // gives certificate_7.
        val fileName = "certificate_${stored.id}"
        binding.shareImage.setOnClickListener { startActivity(shareImageIntentProvider.getShareImageIntent(card.qrCode, fileName)) }
        binding.sharePdf.setOnClickListener { startActivity(shareImageIntentProvider.getSharePdfIntent(card.qrCode, fileName)) }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The item uses the id R.id.delete, which is the only id onOptionsItemSelected handles
        // itself.
        menu.add(Menu.NONE, R.id.delete, Menu.NONE, R.string.delete)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.id.delete) return super.onOptionsItemSelected(item)
        // Before a card has loaded there is nothing to delete, so the selection is consumed
        // without any action.
        val stored = viewModel.certificate.value?.storedCertificate ?: return true
        // The view screen is no list: the dialog's position is -1.
        findNavController().navigate(
            R.id.action_viewCertificateFragment_to_deleteCertificateDialogFragment,
            DeleteCertificateDialogFragmentArgs(-1, stored.toCertificateCard(preferences)).toBundle()
        )
        return true
    }
}
