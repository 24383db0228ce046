/*
 * Drives the settings screen against a local wallet server. A certificate is issued and claimed
 * into the app's repository, then revoked on the server before the app starts, so only the refresh
 * button's update can mark it. The test waits for the last-update label to leave its never-updated
 * text, then reads the stored certificate's revoked flag.
 */
package dgca.wallet.app.android

import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import com.fasterxml.jackson.databind.ObjectMapper
import dgca.wallet.app.android.TestApp.currentFragment
import dgca.wallet.app.android.TestApp.navController
import dgca.wallet.app.android.data.ConfigRepository
import dgca.wallet.app.android.data.WalletRepository
import dgca.wallet.app.android.data.getClaimUrl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import walletserver.WalletServer

/** Settings: the revocation data is refreshed on request, and the licences are listed. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    private val server = WalletServer(0).apply { start() }

    @After
    fun stopServer() = server.stop()

    @Test
    fun refreshMarksARevokedCertificateAndShowsWhenItRan() {
        // Must come before the activity starts, so the app's config holds this server's URLs.
        TestApp.useServer(server.baseUrl)
        val issued = ObjectMapper().readTree(TestApp.post("${server.baseUrl}/issue"))
        val walletRepository = TestApp.singleton<WalletRepository>("walletRepository")
        // Claimed through the repository rather than the UI, using the QR text and TAN from the
        // issue response.
        runBlocking {
            walletRepository.claimCertificate(TestApp.singleton<ConfigRepository>("configRepository").local().getClaimUrl(), issued["qrCodeText"].asText(), issued["tan"].asText())
        }
        // Revoked after the claim and before any refresh, so the revoked state can only reach the
        // app through the refresh.
        TestApp.post("${server.baseUrl}/revoke", """{"dgci":"${issued["dgci"].asText()}"}""")
        val activity = TestApp.start()
        activity.navController().navigate(R.id.action_certificatesFragment_to_settingsFragment)
        TestApp.idle()
        val view = activity.currentFragment()!!.requireView()
        val lastUpdate = view.findViewById<TextView>(R.id.revocationLastUpdate)!!
        // The never-updated text is the baseline that waitUntil compares against below.
        assertEquals(activity.getString(R.string.revocation_never_updated), lastUpdate.text.toString())
        assertTrue(view.findViewById<ListView>(R.id.libraries)!!.adapter.count > 0)

        view.findViewById<Button>(R.id.revocationRefresh)!!.performClick()

        // The refresh finishes in the background; waitUntil keeps idling the main looper until the
        // label changes, up to its default timeout.
        TestApp.waitUntil { lastUpdate.text.toString() != activity.getString(R.string.revocation_never_updated) }
        // single() also requires that exactly one certificate is stored.
        assertTrue(runBlocking { walletRepository.getCertificates() }.single().revoked)
    }
}
