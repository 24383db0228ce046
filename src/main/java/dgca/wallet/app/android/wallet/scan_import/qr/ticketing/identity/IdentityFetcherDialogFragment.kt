/*
 * Shows a progress dialog that cannot be cancelled while the view model fetches the identity
 * document of the service named in the check-in, then routes on the result. The fetch starts only
 * for a fresh instance, and results are read as one-shot events. Success navigates by action id
 * with a bundle built by hand from ValidationServiceSelectorFragmentArgs, so those arguments must
 * stay in step with the selector's navigation arguments. Failure shows a toast and pops the
 * dialog.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.identity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.HiltDialogFragment
import dgca.wallet.app.android.R
import dgca.wallet.app.android.databinding.DialogFragmentProgressBarBinding
import dgca.wallet.app.android.model.TicketingIdentityDocumentParcelable
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.IdentityFetcherResult
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.IdentityFetcherViewModel
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.serviceselector.ValidationServiceSelectorFragmentArgs

/** Fetches the booking system's identity document, then shows its validation services; an error goes back. */
@AndroidEntryPoint
class IdentityFetcherDialogFragment : HiltDialogFragment() {
    private val args: IdentityFetcherDialogFragmentArgs by navArgs()
    private val viewModel: IdentityFetcherViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
        // The view model survives recreation, so fetching again after a rotation would send a
        // second request.
        if (savedInstanceState == null) viewModel.fetchIdentityDocument(args.ticketingCheckInParcelable.serviceIdentity)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogFragmentProgressBarBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The when covers both results and null, the case of an event already handled, which does
        // nothing.
        viewModel.result.observe(viewLifecycleOwner) { event ->
            when (val result = event.contentIfNotHandled) {
                is IdentityFetcherResult.Success -> findNavController().navigate(
                    R.id.action_identityFetcherDialogFragment_to_validationServiceSelectorFragment,
                    ValidationServiceSelectorFragmentArgs(
                        args.ticketingCheckInParcelable,
                        TicketingIdentityDocumentParcelable(result.ticketingIdentityDocumentRemote)
                    ).toBundle()
                )
                IdentityFetcherResult.Fail -> {
                    Toast.makeText(requireContext(), R.string.ticketing_error, Toast.LENGTH_LONG).show()
                    // The pop comes after the toast; the dialog closes and the flow returns to
                    // where it was opened.
                    findNavController().popBackStack()
                }
                null -> Unit
            }
        }
    }
}
