/*
 * Shows a consent text naming the certificate holder and the access token's sub. On consent it
 * asks the view model to validate the chosen QR string with the booking data, and cancel just pops
 * back to the previous screen. Progress follows inProgress. A success navigates to the result
 * screen with the validation answer; a failure shows a toast and leaves the user here to try again
 * or cancel.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.transmission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.R
import dgca.wallet.app.android.certificate.claim.BaseFragment
import dgca.wallet.app.android.databinding.FragmentTransmissionConsentBinding

/** Asks before the chosen certificate is sent to the validation service; its answer is shown next. */
@AndroidEntryPoint
class TransmissionConsentFragment : BaseFragment<FragmentTransmissionConsentBinding>() {
    private val args: TransmissionConsentFragmentArgs by navArgs()
    private val viewModel: TransmissionConsentViewModel by viewModels()

    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentTransmissionConsentBinding =
        FragmentTransmissionConsentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.consentValue.text = getString(
            R.string.transmission_consent,
            args.certificateModel.getFullName(),
            args.bookingPortalEncryptionData.accessTokenData.accessTokenResponse.sub
        )
        // args.qrString is the chosen certificate's QR text, passed on by the certificate
        // selector.
        binding.grantPermission.setOnClickListener { viewModel.validate(args.bookingPortalEncryptionData, args.qrString) }
        binding.cancel.setOnClickListener { findNavController().popBackStack() }
        viewModel.inProgress.observe(viewLifecycleOwner) { binding.progressView.isVisible = it }
        // The event is consumed once, so coming back from the result screen does not navigate
        // again. onSuccess returns the same Result, which lets onFailure be chained, and a null
        // content skips both.
        viewModel.result.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.onSuccess {
                findNavController().navigate(
                    TransmissionConsentFragmentDirections.actionTransmissionConsentFragmentToBookingPortalValidationResultFragment(it)
                )
            }?.onFailure {
                Toast.makeText(requireContext(), R.string.ticketing_error, Toast.LENGTH_LONG).show()
            }
        }
    }
}
