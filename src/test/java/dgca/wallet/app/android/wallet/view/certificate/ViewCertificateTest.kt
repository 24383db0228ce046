/*
 * Robolectric tests that run the wallet's MainActivity against a WalletServer, claim a certificate
 * issued there and then act on the screens a user would see. Each test starts the app with
 * start(), which points it at the server, then uses issue() and viewClaimedCertificate() to put
 * one certificate in the wallet and open it. The validity tests call loadEngineData() first, so
 * the countries, rules and value sets are already in the repositories the screens read. Screens
 * change asynchronously, so each step after a click or a navigation waits with TestApp.waitUntil
 * for a view or state that only the next screen has. The last test leaves the screens and calls
 * RulesValidationViewModel directly to compare results across countries and dates.
 */
package dgca.wallet.app.android.wallet.view.certificate

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.Button
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.children
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.databind.ObjectMapper
import dgca.verifier.app.engine.data.Result
import dgca.verifier.app.engine.data.source.countries.CountriesRepository
import dgca.verifier.app.engine.data.source.rules.RulesRepository
import dgca.verifier.app.engine.data.source.valuesets.ValueSetsRepository
import dgca.wallet.app.android.MainActivity
import dgca.wallet.app.android.R
import dgca.wallet.app.android.TestApp
import dgca.wallet.app.android.TestApp.currentFragment
import dgca.wallet.app.android.TestApp.navController
import dgca.wallet.app.android.data.ClaimResult
import dgca.wallet.app.android.data.WalletRepository
import dgca.wallet.app.android.data.getClaimUrl
import dgca.wallet.app.android.data.getCountriesUrl
import dgca.wallet.app.android.data.getRulesUrl
import dgca.wallet.app.android.data.getValueSetsUrl
import dgca.wallet.app.android.wallet.CertificatesFragmentDirections
import dgca.wallet.app.android.wallet.DeleteCertificateDialogFragment
import dgca.wallet.app.android.wallet.scan_import.QrCodeFetcher
import dgca.wallet.app.android.wallet.view.certificate.validity.CertificateValidityFragment
import dgca.wallet.app.android.wallet.view.certificate.validity.rules.RulesValidation
import dgca.wallet.app.android.wallet.view.certificate.validity.rules.RulesValidationFragment
import dgca.wallet.app.android.wallet.view.certificate.validity.rules.RulesValidationViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import walletserver.WalletServer
import java.time.Duration
import java.time.Instant
import java.time.LocalDate

/** Jobs 6 and 7: view and delete a stored certificate; check its validity for a country and date. */
@RunWith(RobolectricTestRunner::class)
class ViewCertificateTest {

    private val server = WalletServer(0).apply { start() }

    @After
    fun stop() = server.stop()

    /** A vaccination 20 days ago: 14 days are enough for DE, FR asks for 28. Returns its QR text and TAN. */
    private fun issue(): Pair<String, String> {
        // The date is sent in LocalDate's ISO yyyy-MM-dd form and counted back from the day the
        // test runs, so the certificate is 20 days old whenever the test runs; the JSON answer
        // carries qrCodeText and tan.
        val issued = ObjectMapper().readTree(TestApp.post("${server.baseUrl}/issue", """{"kind": "vaccination", "date": "${LocalDate.now().minusDays(20)}"}"""))
        return issued["qrCodeText"].asText() to issued["tan"].asText()
    }

    private fun walletRepository(): WalletRepository = TestApp.singleton("walletRepository")

    /** Starts the app on the stand-in server. */
    private fun start(): MainActivity = TestApp.start().also { TestApp.useServer(server.baseUrl) }

    /** Claims an issued certificate, shows it and returns its QR text and id. */
    private fun viewClaimedCertificate(activity: MainActivity): Pair<String, Int> {
        val (qrCodeText, tan) = issue()
        // The claim must succeed before the list is read; single() then fails the test unless the
        // wallet holds exactly one certificate, whose id opens the certificate screen.
        val id = runBlocking {
            assertEquals(ClaimResult.Success, walletRepository().claimCertificate(TestApp.application.configDataSource.local().getClaimUrl(), qrCodeText, tan))
            walletRepository().getCertificates().single().id
        }
        activity.navController().navigate(CertificatesFragmentDirections.actionCertificatesFragmentToViewCertificateFragment(id))
        // The safe cast keeps the wait going while the list screen is still current; the wait ends
        // once the certificate screen has set a drawable on its QR view.
        TestApp.waitUntil { (activity.currentFragment() as? ViewCertificateFragment)?.view?.findViewById<ImageView>(R.id.qrCode)?.drawable != null }
        return qrCodeText to id
    }

    /** Loads countries, rules and value sets from the config's URLs into the app's repositories, as its workers do. */
    private fun loadEngineData() = runBlocking {
        // The URLs come from the config the app holds locally; the three loads run one after
        // another inside one runBlocking, so all three are stored when this returns.
        val config = TestApp.application.configDataSource.local()
        TestApp.singleton<CountriesRepository>("countriesRepository").preLoadCountries(config.getCountriesUrl())
        TestApp.singleton<RulesRepository>("rulesRepository").loadRules(config.getRulesUrl())
        TestApp.singleton<ValueSetsRepository>("valueSetsRepository").preLoad(config.getValueSetsUrl())
    }

    /**
     * requireViewById throws IllegalArgumentException when no view has the id, so a missing view
     * fails at the lookup instead of as a null later; T comes from the call site, as in
     * find<TextView>(...).
     */
    private fun <T : View> View.find(id: Int): T = ViewCompat.requireViewById(this, id)

    @Test
    fun viewACertificateAndDeleteIt() {
        val activity = start()
        val (qrCodeText, id) = viewClaimedCertificate(activity)
        val view = activity.currentFragment()!!.requireView()

        // Decoding the QR image back to text proves that the screen shows the certificate that was
        // claimed, not merely some image.
        assertEquals(qrCodeText, QrCodeFetcher().getQrCodeFromBitmap((view.find<ImageView>(R.id.qrCode).drawable as BitmapDrawable).bitmap))
        assertEquals("Erika Musterfrau", view.find<TextView>(R.id.person_full_name).text.toString())
        assertEquals(1, view.find<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)

        // Opens the delete dialog through the activity's options menu; the button clicked next
        // shares the id R.id.delete but is found inside the dialog's own view.
        shadowOf(activity).clickMenuItem(R.id.delete)
        TestApp.waitUntil { activity.currentFragment() is DeleteCertificateDialogFragment }
        activity.currentFragment()!!.requireView().find<Button>(R.id.delete).performClick()

        // Deleting returns to the certificate list; the repository is then asked directly, and
        // null shows the record is gone, not merely hidden.
        TestApp.waitUntil { activity.navController().currentDestination?.id == R.id.certificatesFragment }
        assertNull(runBlocking { walletRepository().getCertificateById(id) })
    }

    @Test
    fun checkValidityForACountryAndDateAndSeeTheRulesResults() {
        val activity = start()
        // Engine data is loaded before the certificate is opened, so the validity screen finds its
        // country list filled.
        loadEngineData()
        viewClaimedCertificate(activity)
        activity.currentFragment()!!.requireView().find<Button>(R.id.checkValidity).performClick()
        // A local function rather than a value, because the fragment and its spinner are looked up
        // anew on each call: after the back press below they are new objects, and while another
        // screen is current it gives null.
        fun countries() = (activity.currentFragment() as? CertificateValidityFragment)?.view?.findViewById<Spinner>(R.id.yourDestinationCountry)
        // Four countries are listed; exactly one of them must read "France", or single() fails.
        TestApp.waitUntil { countries()?.adapter?.count == 4 }
        val france = (0 until 4).single { countries()!!.adapter.getItem(it) == "France" }
        countries()!!.setSelection(france)
        val today = LocalDate.now()
        // DatePicker counts months from 0 while LocalDate counts from 1: for March, monthValue is
        // 3 and the picker is given 2.
        activity.currentFragment()!!.requireView().find<DatePicker>(R.id.date).updateDate(today.year, today.monthValue - 1, today.dayOfMonth)
        activity.currentFragment()!!.requireView().find<Button>(R.id.iAgreeCheckValidity).performClick()

        // Four rows are awaited: the first, dropped below, holds no rule result, and the other
        // three are France's rules.
        TestApp.waitUntil { (activity.currentFragment() as? RulesValidationFragment)?.view?.findViewById<RecyclerView>(R.id.rulesList)?.childCount == 4 }
        val view = activity.currentFragment()!!.requireView()
        assertEquals("The certificate does not meet the rules of France on $today", view.find<TextView>(R.id.title).text.toString())
        // Each row's description starts with the rule id before the first colon, so the key is
        // e.g. "VR-FR-0002"; a description without a colon would be kept whole.
        val results = view.find<RecyclerView>(R.id.rulesList).children.drop(1)
            .associate { it.find<TextView>(R.id.description).text.toString().substringBefore(':') to it.find<TextView>(R.id.result).text.toString() }
        // VR-FR-0002 is the one failure because the vaccination is 20 days old and France asks for
        // 28, which is why the title says the certificate does not meet the rules.
        assertEquals(mapOf("VR-FR-0001" to "Passed", "VR-FR-0002" to "Failed", "VR-FR-0003" to "Passed"), results)

        // The country chosen is kept for the next check.
        activity.onBackPressed()
        // Going back rebuilds the validity screen, so the wait is for its spinner to fill again
        // before the selected position is read.
        TestApp.waitUntil { countries()?.adapter?.count == 4 }
        assertEquals(france, countries()!!.selectedItemPosition)
    }

    @Test
    fun theCountrysRulesAndTheCertificatesExpiryDecideTheResult() {
        val activity = start()
        loadEngineData()
        val (qrCodeText, _) = issue()
        // The view model is scoped to the activity, so the same instance serves all four validate
        // calls below, each read back before the next starts.
        val viewModel = ViewModelProvider(activity)[RulesValidationViewModel::class.java]
        // Blocks until inProgress turns false, then reads the result; the !! assumes a validation
        // has been posted by then.
        fun validate(country: String, time: Instant): RulesValidation {
            viewModel.validate(qrCodeText, country, time.toEpochMilli())
            TestApp.waitUntil { viewModel.inProgress.value == false }
            return viewModel.validation.value!!
        }
        // Ids of the rules whose result is FAIL, in the order the validation lists them.
        fun RulesValidation.failed() = results.filter { it.result == Result.FAIL }.map { it.rule.identifier }
        val now = Instant.now()

        // At the current time Germany passes: the 20-day-old vaccination meets its 14 days.
        val germany = validate("DE", now)
        assertEquals(Result.PASSED, germany.result)
        // Germany's four rules are GR-DE-0001 and three VR rules.
        assertEquals(setOf("GR-DE-0001", "VR-DE-0001", "VR-DE-0002", "VR-DE-0003"), germany.results.map { it.rule.identifier }.toSet())
        val france = validate("FR", now)
        assertEquals(Result.FAIL to listOf("VR-FR-0002"), france.result to france.failed())
        // The certificate is valid for a year from its issue (its CWT expiry).
        val germanyLater = validate("DE", now + Duration.ofDays(400))
        // 400 days on is past the one-year expiry, so expired is set and only GR-DE-0001 fails
        // while the VR rules still pass.
        assertTrue(germanyLater.expired)
        assertEquals(Result.FAIL to listOf("GR-DE-0001"), germanyLater.result to germanyLater.failed())
        val italy = validate("IT", now)
        // Italy is one of the four listed countries, yet validation gives a null result and an
        // empty list.
        assertEquals(null to emptyList<Any>(), italy.result to italy.results)
    }
}
