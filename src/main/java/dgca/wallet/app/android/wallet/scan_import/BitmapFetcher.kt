package dgca.wallet.app.android.wallet.scan_import

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import org.apache.pdfbox.Loader
import org.apache.pdfbox.rendering.PDFRenderer
import java.io.IOException

/**
 * Loads pictures that the user picked or took, and the first pages of PDF files.
 */
class BitmapFetcher(private val context: Context) {

    /** The picture behind the URI, or null when it can't be read as one. */
    fun loadBitmapByImageUri(uri: Uri): Bitmap? =
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }

    /** The first page of the PDF behind the URI, or null when it can't be read as one. */
    fun loadBitmapByPdfUri(uri: Uri): Bitmap? =
        context.contentResolver.openInputStream(uri)?.use { loadBitmapByPdf(it.readBytes()) }

    companion object {
        private const val PDF_DPI = 150f

        /**
         * The first page of the PDF, rendered by PDFBox (Android's PdfRenderer has no implementation under
         * Robolectric); null when the bytes are no PDF with a page.
         */
        fun loadBitmapByPdf(pdf: ByteArray): Bitmap? = try {
            Loader.loadPDF(pdf).use { document ->
                if (document.numberOfPages == 0) return null
                val image = PDFRenderer(document).renderImageWithDPI(0, PDF_DPI)
                val pixels = image.getRGB(0, 0, image.width, image.height, null, 0, image.width)
                Bitmap.createBitmap(pixels, image.width, image.height, Bitmap.Config.ARGB_8888)
            }
        } catch (e: IOException) {
            null
        }
    }
}
