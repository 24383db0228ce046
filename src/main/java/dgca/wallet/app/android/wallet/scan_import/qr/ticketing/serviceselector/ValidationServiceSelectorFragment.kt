/*
 * Lists the validation services of the identity document as a single-choice list and starts the
 * access token fetch for the chosen one. The view model turns the document into parcelable
 * services. The adapter reports taps to select, whose value drives both the checked row and the
 * next button. Next opens the fetcher dialog with the check-in, the document's access token
 * service and the chosen service. That dialog pops back here and then navigates on with this
 * fragment's own action to the certificate selector.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.serviceselector

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.certificate.claim.BaseFragment
import dgca.wallet.app.android.databinding.FragmentValidationServiceSelectorBinding
import dgca.wallet.app.android.databinding.ItemValidationServiceBinding
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.TicketingServiceParcelable
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.fromRemote

/** The validation services of the booking system's identity document; the chosen one gets the access token. */
@AndroidEntryPoint
class ValidationServiceSelectorFragment : BaseFragment<FragmentValidationServiceSelectorBinding>() {
    private val args: ValidationServiceSelectorFragmentArgs by navArgs()
    private val viewModel: ValidationServiceViewModel by viewModels()

    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentValidationServiceSelectorBinding =
        FragmentValidationServiceSelectorBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val identityDocument = args.ticketingIdentityDocumentParcelable.identityDocument
        // This runs each time the view is created, for example when coming back from the
        // certificate selector, and rebuilds the same list from the args. The choice lives in the
        // view model and so stays.
        viewModel.init(identityDocument)
        val adapter = ValidationServiceAdapter { viewModel.select(it) }
        binding.validationServiceList.adapter = adapter
        // Each list replaces the adapter's and redraws all rows.
        viewModel.validationServices.observe(viewLifecycleOwner) { adapter.services = it }
        viewModel.selected.observe(viewLifecycleOwner) {
            // The next button is enabled only while a service is chosen.
            adapter.selected = it
            binding.nextButton.isEnabled = it != null
        }
        binding.nextButton.setOnClickListener {
            // This guard keeps a click without a choice from navigating, even though the button is
            // disabled in that state.
            val validationService = viewModel.selected.value ?: return@setOnClickListener
            findNavController().navigate(
                ValidationServiceSelectorFragmentDirections.actionValidationServiceSelectorFragmentToBookingPortalEncryptionDataFetcherDialogFragment(
                    args.ticketingCheckInParcelable, identityDocument.accessTokenService().fromRemote(), validationService
                )
            )
        }
    }

    /**
     * Single-choice list of services. The adapter only shows the selected value; taps go out
     * through onSelected and come back through selected.
     */
    private class ValidationServiceAdapter(
        private val onSelected: (TicketingServiceParcelable) -> Unit
    ) : RecyclerView.Adapter<ValidationServiceAdapter.ViewHolder>() {
        var services: List<TicketingServiceParcelable> = emptyList()
            set(value) {
                field = value
                // Every row is rebound, since any row's checked state may change.
                notifyDataSetChanged()
            }
        var selected: TicketingServiceParcelable? = null
            set(value) {
                field = value
                // A change of choice has to redraw both the old row and the new one, so all rows
                // are rebound.
                notifyDataSetChanged()
            }

        class ViewHolder(val binding: ItemValidationServiceBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemValidationServiceBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val service = services[position]
            holder.binding.title.text = service.name
            holder.binding.description.text = service.serviceEndpoint
            /**
             * A row is checked when its service equals the current choice, by the parcelable's
             * equals.
             */
            holder.binding.radioButton.isChecked = service == selected
            /**
             * Both the row and the button call onSelected, so the checked state always comes from
             * selected through a rebind.
             */
            listOf(holder.binding.root, holder.binding.radioButton).forEach { it.setOnClickListener { onSelected(service) } }
        }

        override fun getItemCount() = services.size
    }
}
