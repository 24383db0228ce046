/*
 * Shows the subject, service provider and consent text of a check-in. Allow opens the identity
 * fetcher dialog with the same check-in, and deny pops back to the screen that opened it.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dgca.wallet.app.android.databinding.FragmentBookingSystemConsentBinding

/** A booking system asks to check a certificate for a check-in: allow goes on to its identity document, deny leaves. */
class BookingSystemConsentFragment : Fragment() {
    /**
     * The check-in comes as a Parcelable argument from the scanner screen.
     */
    private val args: BookingSystemConsentFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentBookingSystemConsentBinding.inflate(inflater, container, false)
        val checkIn = args.ticketingCheckInParcelable
        binding.subjectValue.text = checkIn.subject
        binding.serviceProviderValue.text = checkIn.serviceProvider
        binding.consentValue.text = checkIn.consent
        binding.allow.setOnClickListener {
            findNavController().navigate(
                BookingSystemConsentFragmentDirections.actionBookingSystemConsentFragmentToIdentityFetcherDialogFragment(checkIn)
            )
        }
        // Deny sends nothing to the booking system; it only leaves.
        binding.deny.setOnClickListener { findNavController().popBackStack() }
        return binding.root
    }
}
