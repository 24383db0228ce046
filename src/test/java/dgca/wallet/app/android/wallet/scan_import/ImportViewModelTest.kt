/*
 * Drives the image and PDF import view models with file Uris pointing to generated files and waits
 * for each ImportResult. A recognised certificate comes back with its QR text, a file without a QR
 * code gives NoQrCode, and a QR code of no known kind is saved. A PDF holding a certificate is
 * both recognised and saved. The saved getter reads the app's saved-files folder to show which
 * imports left a copy there.
 */
package dgca.wallet.app.android.wallet.scan_import

import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import dgca.wallet.app.android.TestApp
import dgca.wallet.app.android.TestApp.currentFragment
import dgca.wallet.app.android.TestApp.waitUntil
import dgca.wallet.app.android.wallet.WalletTestFiles
import dgca.wallet.app.android.wallet.scan_import.image.pick.image.PickImageViewModel
import dgca.wallet.app.android.wallet.scan_import.pdf.ImportPdfViewModel
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import walletserver.WalletServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImportViewModelTest {

    private val server = WalletServer(0).apply { start() }
    private val activity = TestApp.start()
    private val viewModels = ViewModelProvider(activity.currentFragment()!!)
    /**
     * As a getter, each read lists the folder afresh. listFiles returns null while the folder is
     * missing, which becomes an empty list.
     */
    private val saved get() = File(activity.filesDir, FileSaver.SAVED_FILES_FOLDER).listFiles().orEmpty().toList()

    @After
    fun stop() = server.stop()

    /**
     * Inputs go to the cache directory, so anything found in the saved folder was put there by an
     * import.
     */
    private fun file(name: String) = File(activity.cacheDir, name)

    /**
     * Waits for a new result object, then consumes its event; the !! fails if that event was
     * already handled.
     */
    private fun ImportViewModel.import(start: () -> Unit): ImportResult {
        val before = result.value
        start()
        waitUntil { result.value !== before }
        return result.value!!.contentIfNotHandled!!
    }

    private fun ImportResult.qrCodeText() = ((this as ImportResult.Recognised).content as QrCodeContent.Certificate).model.qrCodeText

    @Test
    fun imageWithACertificateGoesOnWithoutAQrCodeFailsAndWithAnUnknownOneIsSaved() {
        val viewModel = viewModels[PickImageViewModel::class.java]
        val qrCodeText = WalletTestFiles.issue(server)

        val certificate = viewModel.import { viewModel.importImage(Uri.fromFile(WalletTestFiles.png(qrCodeText, file("certificate.png")))) }
        val noQrCode = viewModel.import { viewModel.importImage(Uri.fromFile(WalletTestFiles.png(null, file("blank.png")))) }
        // Checked before the third import, so neither a recognised certificate image nor a blank
        // image may leave a saved file.
        assertEquals(emptyList<File>(), saved)
        val unknown = viewModel.import { viewModel.importImage(Uri.fromFile(WalletTestFiles.png("a note", file("note.png")))) }

        assertEquals(qrCodeText, certificate.qrCodeText())
        assertEquals(ImportResult.NoQrCode, noQrCode)
        assertEquals(ImportResult.Saved, unknown)
        // The saved copy must match the input byte for byte.
        assertArrayEquals(file("note.png").readBytes(), saved.single().readBytes())
    }

    @Test
    fun pdfIsSavedAndItsCertificateGoesOnWhileAFileThatIsNoPdfIsNot() {
        val viewModel = viewModels[ImportPdfViewModel::class.java]
        val qrCodeText = WalletTestFiles.issue(server)
        val pdf = WalletTestFiles.pdf(qrCodeText, file("certificate.pdf"))

        // A PNG handed to the PDF import gives NoQrCode even though the image holds a certificate,
        // and nothing is saved.
        val notPdf = viewModel.import { viewModel.importPdf(Uri.fromFile(WalletTestFiles.png(qrCodeText, file("certificate.png")))) }
        assertEquals(emptyList<File>(), saved)
        val certificate = viewModel.import { viewModel.importPdf(Uri.fromFile(pdf)) }

        assertEquals(ImportResult.NoQrCode, notPdf)
        assertEquals(qrCodeText, certificate.qrCodeText())
        // The PDF import saves the file even though it was recognised as a certificate, and the
        // copy keeps its pdf extension.
        assertEquals("pdf", saved.single().extension)
        assertArrayEquals(pdf.readBytes(), saved.single().readBytes())
    }
}
