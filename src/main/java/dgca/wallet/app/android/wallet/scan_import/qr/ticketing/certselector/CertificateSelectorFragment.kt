/*
 * Shows the booking's conditions, read from the access token, and a single-choice list of the
 * stored certificates that fit them. The view model filters as soon as the fragment is created.
 * The fragment draws its progress, list and selection, and the adapter passes taps to
 * viewModel.select, which comes back through selected to check the radio buttons and enable the
 * next button. Next passes the encryption data on, along with the chosen certificate's model, end
 * of validity and QR text.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.certselector

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.R
import dgca.wallet.app.android.certificate.claim.BaseFragment
import dgca.wallet.app.android.data.RecoveryModel
import dgca.wallet.app.android.data.TestModel
import dgca.wallet.app.android.data.VaccinationModel
import dgca.wallet.app.android.databinding.FragmentCertificateSelectorBinding
import dgca.wallet.app.android.databinding.ItemSelectableCertificateBinding

/** What the booking asks for, and the stored certificates that fit it; the chosen one goes to the transmission consent. */
@AndroidEntryPoint
class CertificateSelectorFragment : BaseFragment<FragmentCertificateSelectorBinding>() {
    private val args: CertificateSelectorFragmentArgs by navArgs()
    private val viewModel: CertificateSelectorViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on every creation, including after a configuration change, so the filtering is
        // redone and the list posted again. The choice is kept, since the view model survives.
        viewModel.init(args.bookingPortalEncryptionData.accessTokenData.accessTokenResponse.vc)
    }

    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCertificateSelectorBinding =
        FragmentCertificateSelectorBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val conditions = args.bookingPortalEncryptionData.accessTokenData.accessTokenResponse.vc
        // Missing name parts are dropped rather than shown as "null". For example, fnt "DOE" with
        // a null gnt gives "DOE", and both present give "DOE JOHN".
        binding.standardizedNameValue.text = listOfNotNull(conditions.fnt, conditions.gnt).joinToString(" ")
        binding.dateOfBirthValue.text = conditions.dob
        binding.departureValue.text = conditions.cod
        binding.arrivalValue.text = conditions.coa
        // The codes are joined with ", ". Known codes show their string resource and unknown codes
        // show as they are: ["v","x"] gives the vaccination string followed by ", x". A null type
        // sets null text, which leaves the field empty.
        binding.acceptedCertificateTypeValue.text = conditions.type?.joinToString { TYPE_NAMES[it]?.let(::getString) ?: it }
        binding.validFromValue.text = conditions.validFrom
        binding.validToValue.text = conditions.validTo

        val adapter = CertificateAdapter { viewModel.select(it) }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        viewModel.inProgress.observe(viewLifecycleOwner) { binding.progressView.isVisible = it }
        // Each new list replaces the adapter's list and redraws every row.
        viewModel.certificates.observe(viewLifecycleOwner) { adapter.certificates = it }
        viewModel.selected.observe(viewLifecycleOwner) {
            // The adapter checks a row when its item equals this value. The button is enabled only
            // while a choice exists.
            adapter.selected = it
            binding.nextButton.isEnabled = it != null
        }
        binding.nextButton.setOnClickListener {
            // This guard keeps a click without a choice from navigating, even though the button is
            // disabled in that state.
            val certificate = viewModel.selected.value ?: return@setOnClickListener
            findNavController().navigate(
                CertificateSelectorFragmentDirections.actionCertificateSelectorFragmentToTransmissionConsentFragment(
                    args.bookingPortalEncryptionData, certificate.certificateModel, certificate.validTo, certificate.qrCodeText
                )
            )
        }
    }

    /**
     * Single-choice list. The adapter only shows the selected value and never changes it; taps go
     * out through onSelected, and the new value comes back through selected.
     */
    private class CertificateAdapter(
        private val onSelected: (FilteredCertificate) -> Unit
    ) : RecyclerView.Adapter<CertificateAdapter.ViewHolder>() {
        var certificates: List<FilteredCertificate> = emptyList()
            set(value) {
                field = value
                // Every row is rebound, because a change of list or choice can affect any row's
                // checked state.
                notifyDataSetChanged()
            }
        var selected: FilteredCertificate? = null
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        class ViewHolder(val binding: ItemSelectableCertificateBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemSelectableCertificateBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val certificate = certificates[position]
            val context = holder.binding.root.context
            holder.binding.title.text = certificate.certificateModel.getFullName()
            /**
             * Only the first data entry describes the row. A vaccination reads as dose over total
             * doses plus its date, for example "2/2, " followed by the date; a test shows its
             * collection time and a recovery shows its valid-from.
             */
            holder.binding.description.text = when (val entry = certificate.certificateModel.getCertificateDataList().firstOrNull()) {
                is VaccinationModel -> context.getString(R.string.vaccination) +
                    " ${entry.doseNumber}/${entry.totalSeriesOfDoses}, ${entry.dateOfVaccination}"
                is TestModel -> context.getString(R.string.test) + ", ${entry.dateTimeOfCollection}"
                is RecoveryModel -> context.getString(R.string.recovery) + ", ${entry.certificateValidFrom}"
                // A certificate with no data entries gets an empty description.
                null -> ""
            }
            /**
             * FilteredCertificate is a data class, so an equal item from a re-posted list stays
             * checked.
             */
            holder.binding.radioButton.isChecked = certificate == selected
            /**
             * Both the row and the button call onSelected. The checked state always comes from
             * selected through a rebind, not from the button's own toggle.
             */
            listOf(holder.binding.root, holder.binding.radioButton).forEach { it.setOnClickListener { onSelected(certificate) } }
        }

        override fun getItemCount() = certificates.size
    }

    companion object {
        /**
         * Maps the condition's type codes to the same strings the adapter uses to describe
         * entries.
         */
        private val TYPE_NAMES = mapOf(
            "v" to R.string.vaccination,
            "t" to R.string.test,
            "r" to R.string.recovery
        )
    }
}
