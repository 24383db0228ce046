/*
 * Runs the ticketing check-in against a WalletServer shared by the whole class. A check-in QR text
 * from the server is parsed with the fetcher from TicketingModule, then passed through the
 * identity, validation-service, access-token, certificate-selector and transmission view models in
 * the order the screens use them. encryptionData() chains the first three, each needing the
 * previous result. The tests then check which stored certificates are offered and how the server's
 * rules judge them, and a last test clicks through the same steps on the real screens.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing

import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.databind.ObjectMapper
import dgca.verifier.app.ticketing.identity.accesstoken.TicketingValidationConditionRemote
import dgca.verifier.app.ticketing.validation.TicketingValidationResultStatus
import dgca.wallet.app.android.Event
import dgca.wallet.app.android.MainActivity
import dgca.wallet.app.android.R
import dgca.wallet.app.android.TestApp
import dgca.wallet.app.android.TestApp.currentFragment
import dgca.wallet.app.android.TestApp.navController
import dgca.wallet.app.android.data.WalletRepository
import dgca.wallet.app.android.di.TicketingModule
import dgca.wallet.app.android.model.TicketingCheckInParcelable
import dgca.wallet.app.android.model.toParcelable
import dgca.wallet.app.android.wallet.CertificatesFragmentDirections
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.accesstoken.BookingPortalEncryptionDataFetcherViewModel
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.certselector.CertificateSelectorViewModel
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.serviceselector.ValidationServiceViewModel
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.transmission.TransmissionConsentViewModel
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import walletserver.WalletServer
import java.time.LocalDate
import java.time.ZonedDateTime

/** The check-in (job 9): its view models as the app builds them, and the screens, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class TicketingCheckInTest {

    private val objectMapper = ObjectMapper()
    /**
     * Set by start(), which each test must call first.
     */
    private lateinit var activity: MainActivity

    private fun start() {
        activity = TestApp.start()
        // The server address is set once the app has started.
        TestApp.useServer(server.baseUrl)
    }

    /**
     * Every server reply used here carries the QR text under "qrCodeText".
     */
    private fun post(path: String, json: String = "{}"): String =
        objectMapper.readTree(TestApp.post(server.baseUrl + path, json))["qrCodeText"].asText()

    /** Issues a certificate and keeps it in the wallet (the claim is not what these tests are about). */
    private fun stored(json: String = "{}"): String = post("/issue", json).also {
        // Stored directly with an empty TAN, skipping the claim flow.
        runBlocking { TestApp.singleton<WalletRepository>("walletRepository").saveCertificate(it, "") }
    }

    /**
     * Parsed by the fetcher the app's module provides, then turned into the parcelable the screens
     * receive as a navigation argument.
     */
    private fun checkIn(): TicketingCheckInParcelable =
        TicketingModule.provideTicketingCheckInModelFetcher(objectMapper).fetchTicketingCheckInModel(post("/ticketing/checkin")).toParcelable()

    /**
     * Scoped to the activity, so repeated calls return the same instance, and its live data keeps
     * earlier results.
     */
    private inline fun <reified T : ViewModel> viewModel(): T = ViewModelProvider(activity)[T::class.java]

    private fun <T> await(result: LiveData<Event<T>>): T {
        var content: T? = null
        // contentIfNotHandled marks the event handled. An event already read is therefore skipped,
        // and the wait goes on until a new, unhandled one arrives.
        TestApp.waitUntil { result.value?.contentIfNotHandled.also { content = it } != null }
        return content!!
    }

    /** Identity document, validation service, then the access token and its keys for [checkIn]. */
    private fun encryptionData(checkIn: TicketingCheckInParcelable) = viewModel<IdentityFetcherViewModel>().run {
        // The check-in's service identity leads to the identity document, which supplies both the
        // validation services and the access token service.
        fetchIdentityDocument(checkIn.serviceIdentity)
        val document = (await(result) as IdentityFetcherResult.Success).ticketingIdentityDocumentRemote
        val services = viewModel<ValidationServiceViewModel>().apply { init(document) }
        // single() requires the server to offer exactly one validation service.
        services.select(services.validationServices.value!!.single())
        viewModel<BookingPortalEncryptionDataFetcherViewModel>().run {
            fetch(checkIn, document.accessTokenService().fromRemote(), services.selected.value!!)
            // The fetch yields a Result, so callers choose between getOrThrow and isFailure.
            await(result)
        }
    }

    @Test
    fun onlyCertificatesMeetingTheTokensConditionsAreOfferedAndTheServersRulesPassOrFailThem() {
        start()
        // Four stored certificates each differ from the default in one field: a vaccination date
        // of today, another family name, or another birth date.
        val passing = stored()
        val tooRecentDose = stored("""{"date": "${LocalDate.now()}"}""")
        stored("""{"familyName": "Mustermann"}""")
        stored("""{"dob": "1991-02-03"}""")
        val data = encryptionData(checkIn()).getOrThrow()
        val selector = viewModel<CertificateSelectorViewModel>()
        // Each call re-initialises the selector and waits until it is idle before reading the
        // offered list.
        fun offered(conditions: TicketingValidationConditionRemote): Set<String> {
            selector.init(conditions)
            TestApp.waitUntil { selector.inProgress.value == false }
            return selector.certificates.value!!.map { it.qrCodeText }.toSet()
        }
        val conditions = data.accessTokenData.accessTokenResponse.vc

        // The certificates with another family name or birth date are not offered, while the one
        // with today's dose is.
        assertEquals(setOf(passing, tooRecentDose), offered(conditions))
        // Asking only for test and recovery types rules out these vaccination certificates.
        assertEquals(emptySet<String>(), offered(conditions.copy(type = listOf("t", "r"))))
        // A validTo two years ahead leaves no stored certificate qualifying, so none is offered.
        assertEquals(emptySet<String>(), offered(conditions.copy(validTo = ZonedDateTime.now().plusYears(2).toString())))

        val transmission = viewModel<TransmissionConsentViewModel>()
        // Validation is sent once per certificate, and the server's verdict arrives in the result
        // token.
        val results = listOf(passing, tooRecentDose).map {
            transmission.validate(data, it)
            await(transmission.result).getOrThrow().resultToken.result
        }
        // The recent dose is offered but fails the server's rules, so OK and NOK come back in that
        // order.
        assertEquals(listOf(TicketingValidationResultStatus.OK, TicketingValidationResultStatus.NOK), results)
    }

    @Test
    fun aCheckInTokenTheServerRefusesGivesAnErrorNotEncryptionData() {
        start()

        // A replaced token makes the chain end in a failed Result instead of encryption data.
        assertTrue(encryptionData(checkIn().copy(token = "forged")).isFailure)
    }

    @Test
    fun checkInJobFromTheConsentScreenToAPassedResult() {
        start()
        stored()
        val navController = activity.navController()
        fun screen(id: Int): View = ViewCompat.requireViewById(activity.currentFragment()!!.requireView(), id)
        fun reach(destination: Int) = TestApp.waitUntil { navController.currentDestination?.id == destination }
        // Waits until the list has bound its first row, since a click needs an existing view
        // holder.
        fun chooseFirst(list: Int) {
            TestApp.waitUntil { (screen(list) as RecyclerView).findViewHolderForAdapterPosition(0) != null }
            (screen(list) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        }

        // The navigation argument is the parcelable built by checkIn().
        navController.navigate(CertificatesFragmentDirections.actionCertificatesFragmentToBookingSystemConsentFragment(checkIn()))
        reach(R.id.bookingSystemConsentFragment)
        screen(R.id.allow).performClick()
        reach(R.id.validationServiceSelectorFragment)
        chooseFirst(R.id.validationServiceList)
        screen(R.id.nextButton).performClick()
        reach(R.id.certificateSelectorFragment)
        chooseFirst(R.id.recycler_view)
        screen(R.id.next_button).performClick()
        reach(R.id.transmissionConsentFragment)
        screen(R.id.grant_permission).performClick()
        reach(R.id.bookingPortalValidationResultFragment)

        // TestApp.idle lets pending work finish, so the result message is set before it is read.
        TestApp.idle()
        assertEquals(activity.getString(R.string.validation_passed), (screen(R.id.message) as TextView).text.toString())
    }

    companion object {
        /**
         * Started once before the class and stopped after it, so all tests share this server; each
         * start() still points the app at it.
         */
        private val server = WalletServer(0)

        @BeforeClass
        @JvmStatic
        fun startServer() = server.start()

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
