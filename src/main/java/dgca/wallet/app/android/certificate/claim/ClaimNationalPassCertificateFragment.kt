/*
 * Shows a national pass read from scanned QR text and lets the user claim it with a TAN. When the
 * view is created it registers observers and then calls the view model's init with the QR text. A
 * non-null certificate fills the name and type fields and a one-row list. The save button only
 * opens the TAN screen. A TAN that later appears under "TAN" in this back stack entry's saved
 * state handle triggers save. Claim events then either show a message and move to the certificates
 * screen, or show an error and stay.
 */
package dgca.wallet.app.android.certificate.claim

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.Helper
import dgca.wallet.app.android.R
import dgca.wallet.app.android.data.DiseaseType
import dgca.wallet.app.android.data.RecoveryModel
import dgca.wallet.app.android.databinding.FragmentCertificateClaimBinding
import dgca.wallet.app.android.wallet.scan_import.qr.certificate.CertListAdapter
import dgca.wallet.app.android.wallet.scan_import.qr.certificate.bindText

@AndroidEntryPoint
class ClaimNationalPassCertificateFragment : BaseFragment<FragmentCertificateClaimBinding>() {
    /**
     * Read from the fragment's arguments through ClaimNationalPassCertificateFragmentArgs, so the
     * first access throws if qrCodeText is missing.
     */
    private val args: ClaimNationalPassCertificateFragmentArgs by navArgs()

    private val viewModel: ClaimNationalPassCertificateViewModel by viewModels()

    /**
     * Created in onCreate rather than per view, so the same adapter instance is reattached when
     * the view is recreated.
     */
    private lateinit var adapter: CertListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts with no rows; only the certificate observer fills it.
        adapter = CertListAdapter(layoutInflater, emptyList(), getString(R.string.gp_country_title))
    }

    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCertificateClaimBinding {
        return FragmentCertificateClaimBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter

        // While this fragment is shown this is its own entry; if it is null the safe calls below
        // skip TAN handling entirely.
        val savedStateHandle = findNavController().currentBackStackEntry?.savedStateHandle

        // A TAN delivered under "TAN" is removed, then saved once with the scanned QR text, so that
        // a new view does not save it again.
        savedStateHandle?.getLiveData<String>("TAN")?.observe(viewLifecycleOwner, Observer { tan ->
            savedStateHandle.remove<String>("TAN")
            viewModel.save(args.qrCodeText, tan)
        })

        // Nothing is saved on click: the TAN screen is opened with type "national", and save runs
        // only when a TAN comes back through the observer above.
        binding.saveBtn.setOnClickListener {
            findNavController().navigate(
                ClaimNationalPassCertificateFragmentDirections.actionClaimNationalPassCertificateFragmentToTanFragment("national")
            )
        }

        // The progress overlay is visible exactly while inProgress is true.
        viewModel.inProgress.observe(viewLifecycleOwner) {
            binding.progressView.isVisible = it
        }

        // The event is acted on only when contentIfNotHandled returns non-null content.
        viewModel.event.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { onViewModelEvent(it) }
        }

        // A null certificate leaves the fields and the list as they are.
        viewModel.certificate.observe(viewLifecycleOwner, Observer { certificate ->
            if (certificate != null) {
                showUserData(certificate)


                // The single row always uses category NATIONAL_PASS and country code "LT"; its
                // validity dates come from the certificate's issued and validTill values formatted
                // by Helper.convertLongToTime.
                val list = ArrayList<RecoveryModel>()
                list.add(
                    RecoveryModel(
                        category = DiseaseType.NATIONAL_PASS,
                        certificateIssuer = "",
                        countryCode = "LT",
                        certificateIdentifier = "",
                        certificateValidFrom =  Helper.convertLongToTime(certificate.issued),
                        certificateValidUntil = Helper.convertLongToTime(certificate.validTill),
                        dateOfFirstPositiveTest = ""
                    )
                )
                // Replaces the adapter's rows with this one-item list.
                adapter.update(list)
            }
        })

        // Results of init reach the screen only through the certificate, progress and event
        // observers registered above.
        viewModel.init(args.qrCodeText)
    }

    /**
     * The full name is the first and last names joined by one space, so it begins with a space if
     * firstName is empty.
     */
    private fun showUserData(certificate: Helper.NationalPassData) {
        bindText(getString(R.string.gp),binding.certificateTypeTitle, binding.certificateTypeValue)
        bindText("${certificate.firstName} ${certificate.lastName}",binding.nameTitle, binding.personFullName)
    }

    /**
     * An OnCertClaimed event with isClaimed false changes nothing on screen; OnCertNotClaimed
     * shows the bad_dob message and keeps the user here.
     */
    private fun onViewModelEvent(event: ClaimNationalPassCertificateViewModel.ClaimCertEvent) {
        when (event) {
            is ClaimNationalPassCertificateViewModel.ClaimCertEvent.OnCertClaimed -> {
                if (event.isClaimed) {
                    Toast.makeText(requireContext(), getString(R.string.national_pass_checked), Toast.LENGTH_SHORT).show()
                    findNavController().navigate(ClaimNationalPassCertificateFragmentDirections.actionClaimNationalPassCertificateFragmentToCertificatesFragment())
                }
            }
            is ClaimNationalPassCertificateViewModel.ClaimCertEvent.OnCertNotClaimed -> {
                Toast.makeText(requireContext(), getString(R.string.bad_dob), Toast.LENGTH_SHORT).show()
            }
        }
    }
}
