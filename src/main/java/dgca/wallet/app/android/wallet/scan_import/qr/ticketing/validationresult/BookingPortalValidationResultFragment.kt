/*
 * Shows the result token from the validation service. An overall status message comes first, and
 * its colour also tints the icon; below it is a list of the individual rule results. The token
 * arrives as a Serializable argument read directly from the argument bundle. The action button
 * pops back to the certificates screen, leaving the whole ticketing flow. One private TextView
 * extension, used by both the header and the rows, maps each of the three statuses to a text and a
 * colour.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.validationresult

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import dgca.verifier.app.ticketing.validation.TicketingValidationResultStatus
import dgca.verifier.app.ticketing.validation.TicketingValidationRuleResultRemote
import dgca.wallet.app.android.R
import dgca.wallet.app.android.certificate.claim.BaseFragment
import dgca.wallet.app.android.databinding.FragmentBookingPortalValidationResultBinding
import dgca.wallet.app.android.databinding.ItemRuleValidationResultBinding

/** The validation service's answer for the booking (passed, failed or open) with the result of each of its checks. */
@AndroidEntryPoint
class BookingPortalValidationResultFragment : BaseFragment<FragmentBookingPortalValidationResultBinding>() {

    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentBookingPortalValidationResultBinding =
        FragmentBookingPortalValidationResultBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The argument of TransmissionConsentFragmentDirections (no Args class is committed for this screen).
        val resultToken = (requireArguments().getSerializable("bookingPortalValidationResult") as BookingPortalValidationResult).resultToken
        binding.message.show(resultToken.result)
        // This must come after show, because the tint reads the text colour that show has just
        // set.
        ImageViewCompat.setImageTintList(binding.icon, ColorStateList.valueOf(binding.message.currentTextColor))
        binding.rulesList.layoutManager = LinearLayoutManager(requireContext())
        binding.rulesList.adapter = ResultsAdapter(resultToken.results)
        // Everything above certificatesFragment is popped, and that screen itself is kept. If it
        // is not on the back stack, nothing happens.
        binding.actionButton.setOnClickListener { findNavController().popBackStack(R.id.certificatesFragment, false) }
    }

    /**
     * The list is fixed at creation and never updated.
     */
    private class ResultsAdapter(private val results: List<TicketingValidationRuleResultRemote>) :
        RecyclerView.Adapter<ResultsAdapter.ViewHolder>() {

        class ViewHolder(val binding: ItemRuleValidationResultBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemRuleValidationResultBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val result = results[position]
            holder.binding.ruleVerificationResultHeader.text = result.identifier
            holder.binding.description.text = result.details
            holder.binding.result.show(result.result)
            /**
             * The label is always the type string; the value beside it is the rule's type.
             */
            holder.binding.ruleVerificationCurrentTitle.setText(R.string.type)
            holder.binding.current.text = result.type
        }

        override fun getItemCount() = results.size
    }
}

/**
 * The when covers every status with no else branch, so a new status would have to be added here
 * before the code compiles. For example, NOK gives the failed text in red.
 */
private fun TextView.show(status: TicketingValidationResultStatus) {
    val (text, color) = when (status) {
        TicketingValidationResultStatus.OK -> R.string.validation_passed to R.color.green
        TicketingValidationResultStatus.NOK -> R.string.validation_failed to R.color.red
        TicketingValidationResultStatus.CHK -> R.string.validation_open to R.color.orange
    }
    setText(text)
    setTextColor(ContextCompat.getColor(context, color))
}
