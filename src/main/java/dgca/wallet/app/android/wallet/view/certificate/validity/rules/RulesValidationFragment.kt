/*
 * Shows the outcome of checking a certificate against a destination country's rules at a chosen
 * moment. The fragment passes its navigation arguments to RulesValidationViewModel.validate and
 * renders what comes back. That is a coloured title and icon for the overall result, an expiry
 * note, and a list. The list's first row summarises the certificate and each further row shows one
 * rule. If the check fails, the error message replaces the title.
 */
package dgca.wallet.app.android.wallet.view.certificate.validity.rules

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import dagger.hilt.android.AndroidEntryPoint
import dgca.verifier.app.engine.data.CertificateType
import dgca.verifier.app.engine.data.Result
import dgca.wallet.app.android.Helper
import dgca.wallet.app.android.R
import dgca.wallet.app.android.certificate.claim.BaseFragment
import dgca.wallet.app.android.databinding.FragmentRulesValidatationBinding
import dgca.wallet.app.android.databinding.ItemLimitedValidityResultBinding
import dgca.wallet.app.android.databinding.ItemRuleValidationResultBinding
import java.util.Locale

/** The certificate checked against the rules of a country at a time: the outcome, a summary and each rule's result. */
@AndroidEntryPoint
class RulesValidationFragment : BaseFragment<FragmentRulesValidatationBinding>() {

    private val args: RulesValidationFragmentArgs by navArgs()

    private val viewModel: RulesValidationViewModel by viewModels()

    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRulesValidatationBinding =
        FragmentRulesValidatationBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rulesList.layoutManager = LinearLayoutManager(requireContext())
        viewModel.inProgress.observe(viewLifecycleOwner) { binding.progress.isVisible = it }
        // An error sets only the title text, and leaves the colour, the icon and the list as they
        // were.
        viewModel.error.observe(viewLifecycleOwner) { binding.title.text = it }
        viewModel.validation.observe(viewLifecycleOwner) { validation ->
            val country = Locale("", args.selectedCountry).displayCountry
            // Null means no rule applied to this certificate, so that case is shown in grey.
            val (text, color) = when (validation.result) {
                Result.PASSED -> R.string.rules_passed to R.color.green
                Result.FAIL -> R.string.rules_failed to R.color.red
                Result.OPEN -> R.string.rules_open to R.color.orange
                null -> R.string.rules_none to R.color.grey
            }
            // Each title string is given the country's display name and the checked moment,
            // formatted by Helper.convertLongToTime.
            binding.title.text = getString(text, country, Helper.convertLongToTime(args.timeStamp))
            binding.title.setTextColor(ContextCompat.getColor(requireContext(), color))
            binding.icon.setColorFilter(ContextCompat.getColor(requireContext(), color))
            // The expiry note appears only when the checked moment is after the certificate's own
            // expiry. Otherwise the text is cleared.
            binding.message.text = if (validation.expired) getString(R.string.certificate_expired, Helper.convertLongToTime(validation.validUntil.toInstant().toEpochMilli())) else ""
            binding.rulesList.adapter = RulesValidationAdapter(layoutInflater, validation)
        }
        // This runs on every view creation, so returning to the screen runs the check again.
        viewModel.validate(args.qrCodeText, args.selectedCountry, args.timeStamp)
    }
}

/** The certificate's summary, then one row per rule. */
private class RulesValidationAdapter(
    private val inflater: LayoutInflater,
    private val validation: RulesValidation
) : RecyclerView.Adapter<RulesValidationAdapter.ViewHolder>() {

    class ViewHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * One extra row holds the summary, so with no rule results the list shows the summary alone.
     */
    override fun getItemCount(): Int = validation.results.size + 1

    /**
     * Row 0 is the summary, so rule rows are offset by one when they are bound.
     */
    override fun getItemViewType(position: Int): Int = if (position == 0) SUMMARY else RULE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        if (viewType == SUMMARY) ItemLimitedValidityResultBinding.inflate(inflater, parent, false)
        else ItemRuleValidationResultBinding.inflate(inflater, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val context = holder.itemView.context
        // The binding's type, chosen in onCreateViewHolder from the view type, decides which kind
        // of row is filled.
        when (val binding = holder.binding) {
            is ItemLimitedValidityResultBinding -> {
                binding.identifier.text = validation.certificateIdentifier
                // This when is an expression, so it must cover every CertificateType and needs a
                // string for each one.
                binding.type.setText(
                    when (validation.certificateType) {
                        CertificateType.VACCINATION -> R.string.vaccination
                        CertificateType.TEST -> R.string.test
                        CertificateType.RECOVERY -> R.string.recovery
                    }
                )
                binding.details.text = context.getString(R.string.certificate_valid_until, Helper.convertLongToTime(validation.validUntil.toInstant().toEpochMilli()))
            }
            is ItemRuleValidationResultBinding -> validation.results[position - 1].let {
                val (text, color) = when (it.result) {
                    Result.PASSED -> R.string.validation_passed to R.color.green
                    Result.FAIL -> R.string.validation_failed to R.color.red
                    Result.OPEN -> R.string.rule_open to R.color.orange
                }
                // The rule description is picked by the device's language code, such as en, and
                // prefixed with the rule identifier.
                binding.description.text = "${it.rule.identifier}: ${it.rule.getDescriptionFor(Locale.getDefault().language)}"
                binding.result.setText(text)
                binding.result.setTextColor(ContextCompat.getColor(context, color))
                binding.current.text = it.current
            }
        }
    }

    private companion object {
        /**
         * These are the view types: the summary uses one layout and every rule row uses the other.
         */
        const val SUMMARY = 0
        const val RULE = 1
    }
}
