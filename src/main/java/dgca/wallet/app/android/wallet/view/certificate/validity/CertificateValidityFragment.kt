/*
 * Lets the user pick a destination country and a date before checking a certificate against that
 * country's rules. The country list comes from CertificateValidityViewModel, which also preselects
 * the last chosen country and saves the choice again on confirm. Confirming turns the picked day
 * into epoch milliseconds. It then opens the rules screen with the QR text this fragment received
 * as an argument.
 */
package dgca.wallet.app.android.wallet.view.certificate.validity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.R
import dgca.wallet.app.android.certificate.claim.BaseFragment
import dgca.wallet.app.android.databinding.FragmentValidityCertificateBinding
import dgca.wallet.app.android.wallet.view.certificate.validity.rules.RulesValidationFragmentArgs
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.Locale

/** The country of destination and the date to check the certificate (argument "qrCodeText") for. */
@AndroidEntryPoint
class CertificateValidityFragment : BaseFragment<FragmentValidityCertificateBinding>() {

    private val viewModel: CertificateValidityViewModel by viewModels()

    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentValidityCertificateBinding =
        FragmentValidityCertificateBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Progress is shown and the confirm button stays disabled until the first country list
        // arrives.
        binding.progress.isVisible = true
        binding.iAgreeCheckValidity.isEnabled = false
        viewModel.countries.observe(viewLifecycleOwner) { countries ->
            binding.progress.isVisible = false
            binding.yourDestinationCountry.adapter = ArrayAdapter(
                requireContext(), android.R.layout.simple_spinner_dropdown_item, countries.map { Locale("", it).displayCountry }
            )
            // indexOf gives -1 when no country was saved or the saved one is missing from the
            // list, so the spinner falls back to the first entry.
            binding.yourDestinationCountry.setSelection(countries.indexOf(viewModel.getSelectedCountry()).coerceAtLeast(0))
            // An empty list keeps the button disabled, so the click handler only runs with a list
            // it can index into.
            binding.iAgreeCheckValidity.isEnabled = countries.isNotEmpty()
        }
        binding.iAgreeCheckValidity.setOnClickListener {
            // Spinner positions match list indexes, because the adapter was built from this same
            // list in the same order.
            val country = viewModel.countries.value!![binding.yourDestinationCountry.selectedItemPosition]
            viewModel.selectCountry(country)
            // The chosen day at the present time of day.
            val date = binding.date.run { LocalDate.of(year, month + 1, dayOfMonth) }
            // The picked day is combined with the current local time, so checking today gives
            // roughly now rather than midnight.
            val timeStamp = date.atTime(LocalTime.now()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            findNavController().navigate(
                R.id.action_certificateValidityFragment_to_rulesValidationFragment,
                RulesValidationFragmentArgs(requireArguments().getString("qrCodeText")!!, country, timeStamp).toBundle()
            )
        }
    }
}
