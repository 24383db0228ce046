package dgca.wallet.app.android.wallet.scan_import

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dgca.verifier.app.ticketing.checkin.TicketingCheckInModelFetcher
import dgca.wallet.app.android.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** What an import found: a QR code that goes on as a scanned one would, a file kept for the list, or no QR code. */
sealed class ImportResult {
    data class Recognised(val content: QrCodeContent) : ImportResult()
    object Saved : ImportResult()
    object NoQrCode : ImportResult()
}

/**
 * Imports what the device handed over (a picked image, a photo, a PDF): reads its QR code and recognises it the way
 * the scanner does; files go into [FileSaver.SAVED_FILES_FOLDER], where the certificates list shows them.
 */
abstract class ImportViewModel(
    protected val qrCodeFetcher: QrCodeFetcher,
    protected val bitmapFetcher: BitmapFetcher,
    private val fileSaver: FileSaver,
    private val greenCertificateFetcher: GreenCertificateFetcher,
    private val ticketingCheckInModelFetcher: TicketingCheckInModelFetcher
) : ViewModel() {

    private val _result = MutableLiveData<Event<ImportResult>>()
    val result: LiveData<Event<ImportResult>> = _result

    /** A picture: a known QR code goes on; one the wallet doesn't know keeps the picture as a file; none is an error. */
    fun importImage(uri: Uri) = launchImport {
        val text = bitmapFetcher.loadBitmapByImageUri(uri)?.let { qrCodeFetcher.getQrCodeFromBitmap(it) }
        if (text == null) ImportResult.NoQrCode else recognise(text) ?: ImportResult.Saved.also { save(uri, "jpg") }
    }

    protected fun launchImport(work: () -> ImportResult) {
        viewModelScope.launch { _result.value = Event(withContext(Dispatchers.IO) { work() }) }
    }

    protected fun recognise(qrCodeText: String): ImportResult.Recognised? =
        QrCodeContent.recognise(qrCodeText, greenCertificateFetcher, ticketingCheckInModelFetcher)?.let { ImportResult.Recognised(it) }

    /** Saved under the time of the import. */
    protected fun save(uri: Uri, extension: String) {
        fileSaver.saveFileFromUri(uri, FileSaver.SAVED_FILES_FOLDER, SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.US).format(Date()) + ".$extension")
    }
}
