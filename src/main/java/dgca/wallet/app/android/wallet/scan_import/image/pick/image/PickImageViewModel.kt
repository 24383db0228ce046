package dgca.wallet.app.android.wallet.scan_import.image.pick.image

import dagger.hilt.android.lifecycle.HiltViewModel
import dgca.verifier.app.ticketing.checkin.TicketingCheckInModelFetcher
import dgca.wallet.app.android.data.local.Preferences
import dgca.wallet.app.android.wallet.scan_import.BitmapFetcher
import dgca.wallet.app.android.wallet.scan_import.FileSaver
import dgca.wallet.app.android.wallet.scan_import.GreenCertificateFetcher
import dgca.wallet.app.android.wallet.scan_import.ImportViewModel
import dgca.wallet.app.android.wallet.scan_import.QrCodeFetcher
import javax.inject.Inject

/** Imports a picked image ([importImage]). */
@HiltViewModel
class PickImageViewModel @Inject constructor(
    qrCodeFetcher: QrCodeFetcher,
    bitmapFetcher: BitmapFetcher,
    fileSaver: FileSaver,
    private val preferences: Preferences,
    greenCertificateFetcher: GreenCertificateFetcher,
    ticketingCheckInModelFetcher: TicketingCheckInModelFetcher
) : ImportViewModel(qrCodeFetcher, bitmapFetcher, fileSaver, greenCertificateFetcher, ticketingCheckInModelFetcher)
