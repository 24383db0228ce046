package dgca.wallet.app.android.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.Helper
import dgca.wallet.app.android.R
import dgca.wallet.app.android.certificate.claim.BaseFragment
import dgca.wallet.app.android.data.local.Preferences
import dgca.wallet.app.android.databinding.CertificateCardFileBinding
import dgca.wallet.app.android.databinding.FragmentCertificatesBinding
import dgca.wallet.app.android.wallet.scan_import.FileSaver
import dgca.wallet.app.android.wallet.scan_import.QR_CODE_CONTENT_REQUEST_KEY
import dgca.wallet.app.android.wallet.scan_import.QR_CODE_CONTENT_RESULT_PARAM
import dgca.wallet.app.android.wallet.scan_import.QrCodeContent
import java.io.File
import javax.inject.Inject

/**
 * The start screen: stored certificates and saved files, or the empty state. The ways to add a certificate start
 * here, and a QR code that an import recognised comes back here to go on.
 */
@AndroidEntryPoint
class CertificatesFragment : BaseFragment<FragmentCertificatesBinding>() {
    @Inject
    lateinit var preferences: Preferences

    private val viewModel by viewModels<CertificatesViewModel>()

    private val filesFolder get() = File(requireContext().filesDir, FileSaver.SAVED_FILES_FOLDER)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCertificatesBinding =
        FragmentCertificatesBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = CardsAdapter()
        binding.certificatesView.adapter = adapter
        binding.scanCode.setOnClickListener {
            findNavController().navigate(CertificatesFragmentDirections.actionCertificatesFragmentToAddNewDialogFragment())
        }
        viewModel.inProgress.observe(viewLifecycleOwner) { binding.progressView.isVisible = it }
        viewModel.certificates.observe(viewLifecycleOwner) { cards ->
            adapter.cards = cards
            binding.certificatesView.isVisible = cards.isNotEmpty()
            binding.noAvailableOffersGroup.isVisible = cards.isEmpty()
        }

        parentFragmentManager.setFragmentResultListener(DELETE_CERTIFICATE_REQUEST_KEY, viewLifecycleOwner) { _, result ->
            viewModel.deleteCertificate(result.getSerializable(DELETE_CERTIFICATE_ITEM_CARD_RESULT_PARAM) as CertificatesCard.CertificateCard, filesFolder)
        }
        parentFragmentManager.setFragmentResultListener(DELETE_FILE_REQUEST_KEY, viewLifecycleOwner) { _, result ->
            viewModel.deleteFile(result.getSerializable(DELETE_FILE_FILE_RESULT_PARAM) as File, filesFolder)
        }
        parentFragmentManager.setFragmentResultListener(QR_CODE_CONTENT_REQUEST_KEY, viewLifecycleOwner) { _, result ->
            findNavController().navigate(
                when (val content = result.getSerializable(QR_CODE_CONTENT_RESULT_PARAM) as QrCodeContent) {
                    is QrCodeContent.Certificate -> CertificatesFragmentDirections.actionCertificatesFragmentToClaimCertificateFragment(content.model)
                    is QrCodeContent.CheckIn -> CertificatesFragmentDirections.actionCertificatesFragmentToBookingSystemConsentFragment(content.checkIn)
                    is QrCodeContent.NationalPass -> CertificatesFragmentDirections.actionCertificatesFragmentToClaimNationalPassCertificateFragment(content.qrCodeText)
                }
            )
        }

        viewModel.fetchCertificates(filesFolder)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.add(Menu.NONE, R.id.settingsFragment, Menu.NONE, R.string.settings)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.id.settingsFragment) return super.onOptionsItemSelected(item)
        findNavController().navigate(R.id.action_certificatesFragment_to_settingsFragment)
        return true
    }

    /** Rows of both kinds: a tap opens the certificate or the file, a long press asks to delete it. */
    private inner class CardsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        var cards: List<CertificatesCard> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount(): Int = cards.size

        override fun getItemViewType(position: Int): Int = if (cards[position] is CertificatesCard.FileCard) R.layout.certificate_card_file else R.layout.certificate_card

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(layoutInflater.inflate(viewType, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val view = holder.itemView
            val directions = when (val card = cards[position]) {
                is CertificatesCard.CertificateCard -> {
                    ViewCompat.requireViewById<TextView>(view, R.id.titleView).text = card.fullName
                    ViewCompat.requireViewById<TextView>(view, R.id.typeView).text = getString(card.type.title)
                    ViewCompat.requireViewById<TextView>(view, R.id.scannedAtDateView).text = Helper.convertLongToTime(card.savedAt)
                    CertificatesFragmentDirections.actionCertificatesFragmentToViewCertificateFragment(card.certificateId) to
                        CertificatesFragmentDirections.actionCertificatesFragmentToDeleteCertificateDialogFragment(position, card)
                }
                is CertificatesCard.FileCard -> {
                    val binding = CertificateCardFileBinding.bind(view)
                    binding.titleView.text = card.file.name
                    binding.scannedAtDateView.text = Helper.convertLongToTime(card.savedAt)
                    CertificatesFragmentDirections.actionCertificatesFragmentToViewFileFragment(card.file) to
                        CertificatesFragmentDirections.actionCertificatesFragmentToDeleteFileDialogFragment(position, card.file)
                }
            }
            view.setOnClickListener { findNavController().navigate(directions.first) }
            view.setOnLongClickListener {
                findNavController().navigate(directions.second)
                true
            }
        }
    }
}
