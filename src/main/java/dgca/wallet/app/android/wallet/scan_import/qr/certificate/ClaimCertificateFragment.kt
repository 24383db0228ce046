/*
 * Shows a scanned, unclaimed certificate from its navigation argument. Save opens the TAN screen,
 * which writes the TAN into this back stack entry's saved state. The observer here then claims
 * with that TAN, and the view model's events either open the certificate list or show the failure
 * message.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.certificate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.R
import dgca.wallet.app.android.certificate.claim.BaseFragment
import dgca.wallet.app.android.data.local.Preferences
import dgca.wallet.app.android.databinding.FragmentCertificateClaimBinding
import javax.inject.Inject

/**
 * A scanned certificate before it is claimed: its holder, type and rows. Save asks for the TAN; the claim runs
 * when a TAN comes back, and on success the list of certificates opens afresh.
 */
@AndroidEntryPoint
class ClaimCertificateFragment : BaseFragment<FragmentCertificateClaimBinding>() {
    @Inject
    lateinit var preferences: Preferences

    /**
     * Carries the ClaimGreenCertificateModel passed by the scanner.
     */
    private val args: ClaimCertificateFragmentArgs by navArgs()

    private val viewModel: ClaimCertificateViewModel by viewModels()

    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCertificateClaimBinding =
        FragmentCertificateClaimBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model = args.claimCertificateModel
        val certificate = model.certificateModel
        bindText(certificate.getFullName(), binding.nameTitle, binding.personFullName)
        // Vaccinations win over tests; with neither, the type is recovery. A certificate with one
        // test and no vaccinations shows as a test.
        val type = when {
            !certificate.vaccinations.isNullOrEmpty() -> R.string.vaccination
            !certificate.tests.isNullOrEmpty() -> R.string.test
            else -> R.string.recovery
        }
        bindText(getString(type), binding.certificateTypeTitle, binding.certificateTypeValue)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The adapter gets the certificate's entries once; the model does not change on this
        // screen.
        binding.recyclerView.adapter = CertListAdapter(layoutInflater, certificate.getCertificateDataList(), getString(R.string.country))

        // A TAN put under "TAN" by the TAN screen is claimed once, then removed, so that it is not claimed again
        // when this view is made anew.
        val savedStateHandle = findNavController().currentBackStackEntry!!.savedStateHandle
        savedStateHandle.getLiveData<String>("TAN").observe(viewLifecycleOwner) { tan ->
            savedStateHandle.remove<String>("TAN")
            // Claims with the original QR text, not the decoded model.
            viewModel.claim(model.qrCodeText, tan)
        }
        binding.saveBtn.setOnClickListener {
            // The TAN screen pops back here when a TAN is entered; backing out sets nothing.
            findNavController().navigate(R.id.action_claimCertificateFragment_to_tanFragment)
        }
        viewModel.inProgress.observe(viewLifecycleOwner) { binding.progressView.isVisible = it }
        // A null content, as for an event already handled, does nothing, so a re-created view does
        // not navigate or toast twice.
        viewModel.event.observe(viewLifecycleOwner) { event ->
            when (val content = event.contentIfNotHandled) {
                // Opens the list of certificates after a successful claim.
                ClaimCertificateViewModel.ClaimCertEvent.OnCertClaimed ->
                    findNavController().navigate(R.id.action_claimCertificateFragment_to_certificatesFragment)
                is ClaimCertificateViewModel.ClaimCertEvent.OnCertNotClaimed ->
                    Toast.makeText(requireContext(), content.message, Toast.LENGTH_LONG).show()
                null -> Unit
            }
        }
    }
}
