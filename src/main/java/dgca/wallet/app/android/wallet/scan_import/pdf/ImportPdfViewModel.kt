/*
 * Runs a PDF import through the shared import flow: first page to bitmap, file save, then QR
 * reading.
 */
package dgca.wallet.app.android.wallet.scan_import.pdf

import android.net.Uri
import dagger.hilt.android.lifecycle.HiltViewModel
import dgca.verifier.app.ticketing.checkin.TicketingCheckInModelFetcher
import dgca.wallet.app.android.data.local.Preferences
import dgca.wallet.app.android.wallet.scan_import.BitmapFetcher
import dgca.wallet.app.android.wallet.scan_import.FileSaver
import dgca.wallet.app.android.wallet.scan_import.GreenCertificateFetcher
import dgca.wallet.app.android.wallet.scan_import.ImportResult
import dgca.wallet.app.android.wallet.scan_import.ImportViewModel
import dgca.wallet.app.android.wallet.scan_import.QrCodeFetcher
import javax.inject.Inject

/**
 * Only importPdf is added to the shared import view model.
 */
@HiltViewModel
class ImportPdfViewModel @Inject constructor(
    bitmapFetcher: BitmapFetcher,
    qrCodeFetcher: QrCodeFetcher,
    fileSaver: FileSaver,
    private val preferences: Preferences,
    greenCertificateFetcher: GreenCertificateFetcher,
    ticketingCheckInModelFetcher: TicketingCheckInModelFetcher
) : ImportViewModel(qrCodeFetcher, bitmapFetcher, fileSaver, greenCertificateFetcher, ticketingCheckInModelFetcher) {

    /** A readable PDF is saved; a known QR code on its first page goes on. */
    fun importPdf(uri: Uri) = launchImport {
        // When no page bitmap can be made, the import ends as NoQrCode and nothing is saved.
        val page = bitmapFetcher.loadBitmapByPdfUri(uri) ?: return@launchImport ImportResult.NoQrCode
        // Saved before any QR reading, so a readable PDF is kept even when it holds no code.
        save(uri, "pdf")
        // No code on the page gives Saved; a code goes through recognise.
        qrCodeFetcher.getQrCodeFromBitmap(page)?.let { recognise(it) } ?: ImportResult.Saved
    }
}
