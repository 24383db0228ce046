/*
 * UI tests that start MainActivity under Robolectric while a local wallet server issues QR texts.
 * They cover the list's empty and filled states, importing a QR code from a picked image, a camera
 * photo or a PDF up to the claim screen, and viewing and deleting a saved file. No outside
 * activity is launched: each started intent is taken from the shadow and answered with a result.
 * Every step that finishes in the background is awaited with waitUntil before asserting.
 */
package dgca.wallet.app.android.wallet

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import dgca.wallet.app.android.MainActivity
import dgca.wallet.app.android.R
import dgca.wallet.app.android.TestApp
import dgca.wallet.app.android.data.WalletRepository
import dgca.wallet.app.android.TestApp.currentFragment
import dgca.wallet.app.android.TestApp.navController
import dgca.wallet.app.android.TestApp.waitUntil
import dgca.wallet.app.android.wallet.scan_import.FileSaver
import dgca.wallet.app.android.wallet.scan_import.qr.certificate.ClaimGreenCertificateModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import walletserver.WalletServer
import java.io.File

/** Jobs 1, 4 and 5: the start screen, importing from an image, a photo or a PDF, viewing and deleting a saved file. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CertificatesJobsTest {

    private val server = WalletServer(0).apply { start() }

    @After
    fun stop() = server.stop()

    /**
     * Looks inside the current fragment's view; requireViewById throws on a missing id, so a wrong
     * screen fails at once.
     */
    private fun MainActivity.view(id: Int): View = ViewCompat.requireViewById(currentFragment()!!.requireView(), id)

    /**
     * Idling after the click lets navigation and posted work finish before the next step.
     */
    private fun MainActivity.click(id: Int) {
        view(id).performClick()
        TestApp.idle()
    }

    private fun MainActivity.rows(): RecyclerView = view(R.id.certificatesView) as RecyclerView

    /** Answers the picker's or the camera's request as the device would; [camera] writes the photo first. */
    private fun MainActivity.answer(data: Intent?, camera: (Uri) -> Unit = {}) {
        // Takes the latest activity started for result. A camera request names its output Uri in
        // EXTRA_OUTPUT, where the photo is written before the result arrives; a gallery pick has
        // no such extra and carries its Uri in the result data.
        val request = shadowOf(this).nextStartedActivityForResult
        request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)?.let(camera)
        shadowOf(this).receiveResult(request.intent, Activity.RESULT_OK, data)
    }

    private fun MainActivity.claimedQrCode(): String {
        waitUntil { navController().currentDestination?.id == R.id.claimCertificateFragment }
        // The QR text is read from the argument handed to the claim screen, so decoding is checked
        // without driving the claim itself.
        return (navController().currentBackStackEntry!!.arguments!!.getSerializable("claimCertificateModel") as ClaimGreenCertificateModel).qrCodeText
    }

    @Test
    fun startShowsTheEmptyStateThenStoredCertificatesAndFiles() {
        val empty = TestApp.start()
        assertEquals(R.id.certificatesFragment, empty.navController().currentDestination?.id)
        // The empty-state view shows only once the list has loaded, hence the wait.
        waitUntil { empty.view(R.id.noCertificatesAvailable).isShown }
        assertFalse(empty.rows().isShown)

        // The certificate goes straight into the repository with an arbitrary TAN. A PNG holding
        // no certificate is placed in the saved-files folder, so the list should show two rows.
        runBlocking { TestApp.singleton<WalletRepository>("walletRepository").saveCertificate(WalletTestFiles.issue(server, givenName = "Anna"), "TAN") }
        WalletTestFiles.png("not a certificate", File(File(empty.filesDir, FileSaver.SAVED_FILES_FOLDER).apply { mkdirs() }, "saved.png"))
        // A second activity loads the list afresh with both items.
        val filled = TestApp.start()
        waitUntil { filled.rows().adapter?.itemCount == 2 }
        assertFalse(filled.view(R.id.noCertificatesAvailable).isShown)
        // With only two rows both are laid out. Titles are compared as a set because the order of
        // certificate and file is not asserted.
        val texts = (0 until 2).map { ViewCompat.requireViewById<TextView>(filled.rows().getChildAt(it), R.id.titleView).text.toString() }.toSet()
        assertEquals(setOf("Anna Musterfrau", "saved.png"), texts)

        // Selecting the settings menu item navigates to the settings destination.
        shadowOf(filled).clickMenuItem(R.id.settingsFragment)
        TestApp.idle()
        assertEquals(R.id.settingsFragment, filled.navController().currentDestination?.id)
    }

    @Test
    fun importFromAnImageAndFromAPhotoLeadsToTheClaim() {
        val activity = TestApp.start()
        val qrCodeText = WalletTestFiles.issue(server)
        // The picked image is a PNG of the issued QR text.
        val image = WalletTestFiles.png(qrCodeText, File(activity.cacheDir, "picked.png"))

        activity.click(R.id.scanCode)
        activity.click(R.id.importImage)
        activity.click(R.id.pickFromGallery)
        // The picker's answer carries a file Uri to that PNG.
        activity.answer(Intent().setData(Uri.fromFile(image)))
        assertEquals(qrCodeText, activity.claimedQrCode())

        // Leaving the claim screen returns to the list, so the second import starts from the same
        // place.
        activity.navController().popBackStack()
        TestApp.idle()
        activity.click(R.id.scanCode)
        activity.click(R.id.importImage)
        activity.click(R.id.takePhoto)
        // The camera answer has no data. The image bytes are written to the Uri the app supplied,
        // and the app reads the photo from there.
        activity.answer(null) { photo -> activity.contentResolver.openOutputStream(photo)!!.use { it.write(image.readBytes()) } }
        assertEquals(qrCodeText, activity.claimedQrCode())
    }

    @Test
    fun importAPdfThenViewAndDeleteIt() {
        val activity = TestApp.start()
        val qrCodeText = WalletTestFiles.issue(server)
        val pdf = WalletTestFiles.pdf(qrCodeText, File(activity.cacheDir, "certificate.pdf"))

        activity.click(R.id.scanCode)
        activity.click(R.id.importPdf)
        activity.answer(Intent().setData(Uri.fromFile(pdf)))
        assertEquals(qrCodeText, activity.claimedQrCode())

        activity.navController().popBackStack()
        // After leaving the claim screen without claiming, the list holds one row, so the imported
        // PDF was kept as a saved file.
        waitUntil { activity.rows().adapter?.itemCount == 1 }
        activity.rows().getChildAt(0).performClick()
        // Clicking the file row opens its view; the wait ends once the rendered file is set on the
        // ImageView.
        waitUntil { (activity.view(R.id.fileView) as ImageView).drawable != null }

        activity.navController().popBackStack()
        waitUntil { activity.rows().adapter?.itemCount == 1 }
        // A long click on the row opens the delete dialog.
        activity.rows().getChildAt(0).performLongClick()
        TestApp.idle()
        assertEquals(R.id.deleteFileDialogFragment, activity.navController().currentDestination?.id)
        activity.click(R.id.delete)
        // Deleting empties the list, brings back the empty state, and leaves no file in the
        // saved-files folder.
        waitUntil { activity.rows().adapter?.itemCount == 0 }
        assertTrue(activity.view(R.id.noCertificatesAvailable).isShown)
        // listFiles()!! requires the folder itself to remain after its last file is deleted.
        assertEquals(0, File(activity.filesDir, FileSaver.SAVED_FILES_FOLDER).listFiles()!!.size)
    }
}
