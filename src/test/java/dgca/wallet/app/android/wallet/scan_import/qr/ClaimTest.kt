/*
 * Feeds texts to the running app's QR scanner and follows the claim of what it reads. An unknown
 * text gives a toast, a certificate is claimed with the TAN the server issued, and a national pass
 * is accepted only with its holder's birth year and only when signed by the trusted passKey. Some
 * tests call the claim view models directly and observe their live data through next(); others
 * click through the screens with scan() and enterTan(). Results are always read back from the
 * app's own wallet repository.
 */
package dgca.wallet.app.android.wallet.scan_import.qr

import android.util.Base64
import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.android.material.textfield.TextInputLayout
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeResult
import dgca.wallet.app.android.MainActivity
import dgca.wallet.app.android.R
import dgca.wallet.app.android.TestApp
import dgca.wallet.app.android.TestApp.currentFragment
import dgca.wallet.app.android.TestApp.navController
import dgca.wallet.app.android.certificate.claim.ClaimNationalPassCertificateFragment
import dgca.wallet.app.android.certificate.claim.ClaimNationalPassCertificateViewModel
import dgca.wallet.app.android.certificate.claim.ClaimNationalPassCertificateViewModel.ClaimCertEvent
import dgca.wallet.app.android.data.WalletRepository
import dgca.wallet.app.android.data.local.PreferencesImpl
import dgca.wallet.app.android.wallet.CertificatesFragmentDirections
import dgca.wallet.app.android.wallet.WalletTestFiles
import dgca.wallet.app.android.wallet.scan_import.qr.certificate.ClaimCertificateFragment
import dgca.wallet.app.android.wallet.scan_import.qr.certificate.ClaimCertificateViewModel
import dgca.wallet.app.android.wallet.scan_import.qr.certificate.TanFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import walletserver.WalletServer
import java.net.URL
import java.security.KeyPair
import java.security.KeyPairGenerator

/** Scanning a QR code and claiming what it holds: the view models' rules, then the jobs through the running app. */
@RunWith(RobolectricTestRunner::class)
class ClaimTest {

    /**
     * Built and started with each test instance; stopServer ends it after every test.
     */
    private val server = WalletServer(0).apply { start() }

    /**
     * Lazy, so the key pair is generated only in tests that build a national pass.
     */
    private val passKey: KeyPair by lazy { KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair() }

    @After
    fun stopServer() = server.stop()

    /** Has the server issue a certificate, the app pointed at it; its QR text and TAN. */
    private fun issue(): Pair<String, String> {
        // Points the app at this server. Tests call issue() before TestApp.start(), so the app
        // starts already using it.
        TestApp.useServer(server.baseUrl)
        val issued = ObjectMapper().readTree(URL("${server.baseUrl}/issue").openConnection().run {
            // doOutput turns the connection into a POST; the empty JSON object asks for a
            // certificate with the server's default values.
            doOutput = true
            getOutputStream().use { it.write("{}".toByteArray()) }
            getInputStream().use { it.readBytes() }
        })
        return issued["qrCodeText"].asText() to issued["tan"].asText()
    }

    /** A national pass of a holder born in 1990, signed with [signer]; the app trusts [passKey]. */
    private fun nationalPass(signer: KeyPair = passKey): String {
        // Writes trust in passKey into the app's preferences whichever key signs the pass, so any
        // other signer yields a pass the app does not trust.
        PreferencesImpl(TestApp.application).setNationalPassPublicKeys(setOf(Base64.encodeToString(passKey.public.encoded, Base64.NO_WRAP)))
        return WalletTestFiles.nationalPass(signer)
    }

    @Test
    fun scannedTextOfNoKnownKindGivesTheErrorAndTheScannerStays() {
        val activity = TestApp.start()

        // "Hello" matches no known QR kind, so the scanner must reject it and stay open.
        scan(activity, "Hello")

        TestApp.waitUntil { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.qr_code_not_recognised) }
        TestApp.waitUntil { activity.currentFragment() is CodeReaderFragment }
    }

    @Test
    fun scannedCertificateIsClaimedWithItsTanAndStored() {
        val (qrCodeText, tan) = issue()
        val activity = TestApp.start()

        scan(activity, qrCodeText)
        // Waiting for the holder's name confirms that the claim screen opened and decoded the
        // certificate before saving.
        TestApp.waitUntil { (activity.currentFragment() as? ClaimCertificateFragment)?.text(R.id.person_full_name) == "Erika Musterfrau" }
        enterTan(activity, tan)

        TestApp.waitUntil { activity.navController().currentDestination?.id == R.id.certificatesFragment }
        assertEquals(listOf(qrCodeText), storedQrCodes())
    }

    @Test
    fun claimWithAWrongTanGivesTheServersMessageAndStoresNothing() {
        val (qrCodeText, _) = issue()
        // The activity-scoped view model is used without any screen, so the claim goes to the
        // server directly.
        val viewModel = ViewModelProvider(TestApp.start())[ClaimCertificateViewModel::class.java]

        // next() subscribes before claim runs, so the event is caught however quickly it is
        // posted.
        val event = viewModel.event.next { viewModel.claim(qrCodeText, "WRONGTAN") }.contentIfNotHandled

        // The error text is taken from the server's reply.
        assertEquals(ClaimCertificateViewModel.ClaimCertEvent.OnCertNotClaimed("Wrong TAN"), event)
        assertEquals(emptyList<String>(), storedQrCodes())
    }

    @Test
    fun nationalPassSignedWithAnUnknownKeyIsNeitherShownNorStored() {
        val activity = TestApp.start()
        val pass = nationalPass(signer = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair())
        val viewModel = ViewModelProvider(activity)[ClaimNationalPassCertificateViewModel::class.java]

        // An untrusted pass shows no certificate: the first value after init is null.
        assertNull(viewModel.certificate.next { viewModel.init(pass) })
        // Even the matching birth year does not save an untrusted pass; the event reports the
        // claim as not done.
        assertEquals(ClaimCertEvent.OnCertClaimed(false), viewModel.event.next { viewModel.save(pass, "1990") }.contentIfNotHandled)
        assertEquals(emptyList<String>(), storedQrCodes())
    }

    @Test
    fun nationalPassIsStoredWithItsHoldersBirthYear() {
        val activity = TestApp.start()
        val pass = nationalPass()

        scan(activity, pass)
        TestApp.waitUntil { (activity.currentFragment() as? ClaimNationalPassCertificateFragment)?.text(R.id.person_full_name) == "Ona Jonaitė" }
        // A year that differs from the holder's gives the bad-date-of-birth toast and stores
        // nothing.
        enterTan(activity, "1991")
        TestApp.waitUntil { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.bad_dob) }
        assertEquals(emptyList<String>(), storedQrCodes())
        // The entered TAN is removed from the back stack entry's saved state once used, so a retry
        // does not find the old value.
        assertNull("a TAN once handled is not handed to the next view", activity.navController().currentBackStackEntry!!.savedStateHandle.get<String>("TAN"))

        enterTan(activity, "1990")
        // Only the matching birth year completes the flow and returns to the list.
        TestApp.waitUntil { activity.navController().currentDestination?.id == R.id.certificatesFragment }
        assertEquals(listOf(pass), storedQrCodes())
        val list = activity.currentFragment()!!.view<RecyclerView>(R.id.certificatesView)
        // The list fills asynchronously, so the test waits for its single row before reading the
        // title.
        TestApp.waitUntil { list.childCount == 1 }
        assertEquals("Ona Jonaitė", ViewCompat.requireViewById<TextView>(list.getChildAt(0), R.id.titleView).text.toString())
    }

    /** Opens the scanner from the list and hands it [text] as its camera would. */
    private fun scan(activity: MainActivity, text: String) {
        // The action starts from the certificates list, so the app must be on that screen, as it
        // is right after TestApp.start().
        activity.navController().navigate(CertificatesFragmentDirections.actionCertificatesFragmentToCodeReaderFragment())
        // The text is then handed to barcodeResult directly, in the form the camera's decoder
        // delivers a QR code.
        TestApp.waitUntil { activity.currentFragment() is CodeReaderFragment }
        (activity.currentFragment() as CodeReaderFragment).barcodeResult(BarcodeResult(Result(text, null, null, BarcodeFormat.QR_CODE), null))
    }

    /** Saves on the claim screen and gives [tan] on the TAN screen. */
    private fun enterTan(activity: MainActivity, tan: String) {
        // Saving on the claim screen leads to the TAN screen, which takes both a certificate's TAN
        // and a pass's birth year.
        activity.currentFragment()!!.click(R.id.save_btn)
        TestApp.waitUntil { activity.currentFragment() is TanFragment }
        val tanScreen = activity.currentFragment()!!
        tanScreen.view<TextInputLayout>(R.id.tan_text_field).editText!!.setText(tan)
        tanScreen.click(R.id.next_btn)
    }

    /**
     * requireViewById throws if the id is absent, so being on the wrong screen fails at once
     * instead of giving null.
     */
    private fun <T : View> Fragment.view(id: Int): T = ViewCompat.requireViewById(requireView(), id)

    private fun Fragment.click(id: Int) = view<View>(id).performClick()

    private fun Fragment.text(id: Int) = view<TextView>(id).text.toString()

    /** The QR texts the wallet keeps, read through the app's own wallet repository. */
    private fun storedQrCodes(): List<String> {
        // The repository is the app's own singleton, so this sees exactly what the flows stored.
        return runBlocking { TestApp.singleton<WalletRepository>("walletRepository").getCertificates() }.map { it.qrCodeText }
    }

    /** The next value this live data takes after [action]. */
    private fun <T> LiveData<T>.next(action: () -> Unit): T {
        val values = mutableListOf<T>()
        val observer = Observer<T> { values.add(it) }
        // observeForever hands over any value already held, so the list is cleared afterwards to
        // keep only what action produces.
        observeForever(observer)
        values.clear()
        action()
        // Waits for the first value set after the action; removing the observer then stops
        // collecting later ones.
        TestApp.waitUntil { values.isNotEmpty() }
        removeObserver(observer)
        return values.first()
    }
}
