package dgca.wallet.app.android.wallet.scan_import.qr.ticketing

import androidx.fragment.app.Fragment

class BookingSystemConsentFragment : Fragment()
