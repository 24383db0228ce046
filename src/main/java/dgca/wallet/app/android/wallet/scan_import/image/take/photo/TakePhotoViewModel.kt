package dgca.wallet.app.android.wallet.scan_import.image.take.photo

import android.net.Uri
import dagger.hilt.android.lifecycle.HiltViewModel
import dgca.verifier.app.ticketing.checkin.TicketingCheckInModelFetcher
import dgca.wallet.app.android.data.local.Preferences
import dgca.wallet.app.android.wallet.scan_import.BitmapFetcher
import dgca.wallet.app.android.wallet.scan_import.FileSaver
import dgca.wallet.app.android.wallet.scan_import.GreenCertificateFetcher
import dgca.wallet.app.android.wallet.scan_import.ImportViewModel
import dgca.wallet.app.android.wallet.scan_import.QrCodeFetcher
import dgca.wallet.app.android.wallet.scan_import.UriProvider
import java.io.File
import javax.inject.Inject

/** Imports a photo ([importImage]) that the camera wrote to the URI of [photoUri]. */
@HiltViewModel
class TakePhotoViewModel @Inject constructor(
    qrCodeFetcher: QrCodeFetcher,
    bitmapFetcher: BitmapFetcher,
    private val uriProvider: UriProvider,
    fileSaver: FileSaver,
    greenCertificateFetcher: GreenCertificateFetcher,
    ticketingCheckInModelFetcher: TicketingCheckInModelFetcher,
    private val preferences: Preferences
) : ImportViewModel(qrCodeFetcher, bitmapFetcher, fileSaver, greenCertificateFetcher, ticketingCheckInModelFetcher) {

    /** The URI that the camera writes the photo's [file] through. */
    fun photoUri(file: File): Uri = uriProvider.getUriForFile(file)
}
