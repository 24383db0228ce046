/*
 * Builds share intents for a bitmap, either as a PNG or as a one-page PDF of the same picture. The
 * file is written to a "shared" folder in the app cache and exposed through a FileProvider URI.
 * Both paths end in getShareFileIntent, which picks the MIME type from the file extension and
 * wraps the send intent in a chooser. Sharing again under the same name overwrites the earlier
 * file.
 */
package dgca.wallet.app.android.wallet.view.certificate

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import androidx.core.content.FileProvider
import dagger.hilt.android.qualifiers.ApplicationContext
import org.apache.pdfbox.cos.COSName
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.apache.pdfbox.pdmodel.graphics.color.PDDeviceGray
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.DeflaterOutputStream
import javax.inject.Inject

class DefaultShareImageIntentProvider @Inject constructor(@ApplicationContext private val context: Context) : ShareImageIntentProvider {

    override fun getShareImageIntent(bitmap: Bitmap, fileName: String): Intent {
        val file = sharedFile("$fileName.png")
        // PNG is lossless, so the quality argument of 100 does not change the output.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return getShareFileIntent(file)
    }

    override fun getSharePdfIntent(bitmap: Bitmap, fileName: String): Intent {
        val (width, height) = bitmap.width to bitmap.height
        // Only each pixel's red channel becomes its grey level below, and alpha is dropped. This
        // matches brightness only for a grey or black-and-white bitmap.
        val pixels = IntArray(width * height).also { bitmap.getPixels(it, 0, width, 0, 0, width, height) }
        // The picture as 8-bit grey levels, zlib-compressed as the PDF image's FlateDecode filter expects.
        val grey = ByteArrayOutputStream().also { out ->
            DeflaterOutputStream(out).use { zlib -> zlib.write(ByteArray(pixels.size) { Color.red(pixels[it]).toByte() }) }
        }
        // The same cache folder as the PNG, with a .pdf name, so the provider can serve it.
        val file = sharedFile("$fileName.pdf")
        PDDocument().use { document ->
            val image = PDImageXObject(document, grey.toByteArray().inputStream(), COSName.FLATE_DECODE, width, height, 8, PDDeviceGray.INSTANCE)
            // The page size in points equals the pixel size, so a 600×600 bitmap gives a 600×600
            // pt page.
            val page = PDPage(PDRectangle(width.toFloat(), height.toFloat())).also(document::addPage)
            // Drawn at the origin at its natural size, the image fills the page exactly.
            PDPageContentStream(document, page).use { it.drawImage(image, 0f, 0f) }
            // The save happens inside use, so the document is closed after writing.
            document.save(file)
        }
        return getShareFileIntent(file)
    }

    /**
     * mkdirs creates the folder the first time and is harmless once it exists.
     */
    private fun sharedFile(name: String) = File(File(context.cacheDir, SHARED_FOLDER).apply { mkdirs() }, name)

    override fun getShareFileIntent(file: File): Intent {
        // getUriForFile throws IllegalArgumentException if no path configured for this authority
        // covers the cache folder.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        val type = if (file.extension.equals("pdf", true)) "application/pdf" else "image/*"
        // The read grant lets the receiving app open the content URI without access to this app's
        // files.
        val intent = Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // A null title leaves the chooser's default heading in place.
        return Intent.createChooser(intent, null)
    }

    companion object {
        private const val SHARED_FOLDER = "shared"
    }
}
