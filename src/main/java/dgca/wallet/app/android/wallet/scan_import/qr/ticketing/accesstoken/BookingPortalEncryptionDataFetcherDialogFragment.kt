/*
 * Shows a progress dialog that cannot be dismissed while the view model fetches the access token
 * and the validation service's keys, then moves on once the result arrives. The fetch starts only
 * for a fresh instance. The result is read as a one-shot event, so a rebuilt view does not act on
 * it twice. Every outcome pops the dialog first. On success the code then navigates with an action
 * that belongs to the service selector, which only resolves because the pop has made the service
 * selector the current destination again.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.accesstoken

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
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.serviceselector.ValidationServiceSelectorFragmentDirections

/**
 * Gets the access token and the validation service's keys, then goes back to the service selector, which goes on to
 * the certificate selector (the action is the selector's); an error goes back only.
 */
@AndroidEntryPoint
class BookingPortalEncryptionDataFetcherDialogFragment : HiltDialogFragment() {
    private val args: BookingPortalEncryptionDataFetcherDialogFragmentArgs by navArgs()
    private val viewModel: BookingPortalEncryptionDataFetcherViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside touches cannot close the dialog mid-request, so the result is
        // always received and acted on.
        isCancelable = false
        // The view model survives configuration changes, so fetching again after a rotation would
        // make a second key pair and send a second token request.
        if (savedInstanceState == null) {
            viewModel.fetch(args.ticketingCheckInParcelable, args.ticketingAccessTokenServiceParcelable, args.ticketingValidationServiceParcelable)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogFragmentProgressBarBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.result.observe(viewLifecycleOwner) { event ->
            val result = event.contentIfNotHandled ?: return@observe
            result.onFailure { Toast.makeText(requireContext(), R.string.ticketing_error, Toast.LENGTH_LONG).show() }
            val navController = findNavController()
            // This pop must come before navigate. The certificate selector action is resolved from
            // the current destination, and that is only the service selector once the dialog is
            // gone.
            navController.popBackStack()
            result.onSuccess {
                navController.navigate(
                    ValidationServiceSelectorFragmentDirections.actionValidationServiceSelectorFragmentToCertificateSelectorFragment(it)
                )
            }
        }
    }
}
