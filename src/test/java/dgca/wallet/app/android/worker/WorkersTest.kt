/*
 * Robolectric tests of the app's background workers against a WalletServer. One test checks that
 * starting the application has already put each of the five workers under a unique work name equal
 * to its class name. The others run single workers through run(), which enqueues a one-time
 * request on the app's WorkManager and polls until the work has finished or has been put back
 * after asking to retry. In workersStoreWhatTheServerServes the config worker runs first, so the
 * rules, value-set and country workers fetch from the server's URLs rather than the shipped ones.
 */
package dgca.wallet.app.android.worker

import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.OneTimeWorkRequest
import com.fasterxml.jackson.databind.ObjectMapper
import dgca.verifier.app.engine.data.source.countries.CountriesRepository
import dgca.verifier.app.engine.data.source.valuesets.ValueSetsRepository
import dgca.wallet.app.android.TestApp
import dgca.wallet.app.android.TestApp.application
import dgca.wallet.app.android.data.ConfigRepository
import dgca.wallet.app.android.data.WalletRepository
import dgca.wallet.app.android.data.getClaimUrl
import dgca.wallet.app.android.data.getRulesUrl
import dgca.wallet.app.android.data.local.rules.RulesDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import walletserver.WalletServer

/** The application schedules the five workers; each, built by the app's worker factory, fetches what it stands for. */
@RunWith(RobolectricTestRunner::class)
class WorkersTest {

    private val server = WalletServer(0).apply { start() }

    @After
    fun stopServer() = server.stop()

    /** Runs the worker once through the app's WorkManager; SUCCEEDED, or ENQUEUED again when it asked to retry. */
    private inline fun <reified W : ListenableWorker> run(): WorkInfo.State {
        val workManager = TestApp.workManager()
        // A one-time request with no constraints, so the worker runs as soon as WorkManager
        // reaches it, whatever schedule the app gives it.
        val request = OneTimeWorkRequest.from(W::class.java)
        workManager.enqueue(request)
        // Assigned inside the polled lambda, so the state returned is the one that ended the wait.
        lateinit var info: WorkInfo
        TestApp.waitUntil {
            info = workManager.getWorkInfoById(request.id).get()
            // && binds tighter than ||; runAttemptCount > 0 tells an ENQUEUED that follows a retry
            // from the ENQUEUED the request starts in, which would otherwise end the wait before
            // the worker ran.
            info.state.isFinished || info.runAttemptCount > 0 && info.state == WorkInfo.State.ENQUEUED
        }
        return info.state
    }

    @Test
    fun theApplicationSchedulesTheFiveWorkers() {
        // Work infos are read from the unique work named after each worker's full class name; the
        // simple name is the assertion message, so a failure names the worker that is missing or
        // cancelled.
        listOf(ConfigsLoadingWorker::class, RulesLoadWorker::class, ValueSetsLoadWorker::class, CountriesLoadWorker::class, RevocationWorker::class)
            .forEach { worker ->
                val infos = WorkManager.getInstance(application).getWorkInfosForUniqueWork(worker.java.name).get()
                assertEquals(worker.simpleName, 1, infos.size)
                assertTrue(worker.simpleName, infos[0].state != WorkInfo.State.CANCELLED)
            }
    }

    @Test
    fun workersStoreWhatTheServerServes() {
        val configRepository = TestApp.singleton<ConfigRepository>("configRepository")
        // Until a config is fetched, the one that ships with the app applies.
        assertEquals("http://127.0.0.1:8080/rules", configRepository.local().getRulesUrl())
        TestApp.useServer(server.baseUrl)

        // ConfigsLoadingWorker stores the served config, which the next line shows by the rules
        // URL now pointing at the server.
        assertEquals(WorkInfo.State.SUCCEEDED, run<ConfigsLoadingWorker>())
        assertEquals("${server.baseUrl}/rules", configRepository.local().getRulesUrl())
        assertEquals(WorkInfo.State.SUCCEEDED, run<RulesLoadWorker>())
        assertEquals(WorkInfo.State.SUCCEEDED, run<ValueSetsLoadWorker>())
        assertEquals(WorkInfo.State.SUCCEEDED, run<CountriesLoadWorker>())

        // The expected count is taken from the walletserver rules.json resource on the test
        // classpath, so it follows that file rather than a fixed number.
        val servedRules = ObjectMapper().readTree(javaClass.getResource("/walletserver/data/rules.json"))
        val rulesDao = TestApp.singleton<RulesDao>("rulesDao")
        // The DAO query runs on Dispatchers.IO while runBlocking holds the test thread until the
        // count is back.
        assertEquals(servedRules.count { it["Country"].asText() == "DE" }, runBlocking(Dispatchers.IO) { rulesDao.getRulesBy("DE").size })
        // first() takes the repository flow's first emission; sorting makes the check independent
        // of the stored order.
        assertEquals(listOf("DE", "FR", "IT", "LT"), runBlocking { TestApp.singleton<CountriesRepository>("countriesRepository").getCountries().first().sorted() })
        assertTrue(runBlocking { TestApp.singleton<ValueSetsRepository>("valueSetsRepository").getValueSets() }.any { it.valueSetId == "disease-agent-targeted" })

        // With the server stopped the rules worker asks to retry, so run() returns ENQUEUED, and
        // the DE rules stored before are still there.
        server.stop()
        assertEquals(WorkInfo.State.ENQUEUED, run<RulesLoadWorker>())
        assertEquals(servedRules.count { it["Country"].asText() == "DE" }, runBlocking(Dispatchers.IO) { rulesDao.getRulesBy("DE").size })
    }

    @Test
    fun revocationWorkerMarksARevokedCertificate() {
        TestApp.useServer(server.baseUrl)
        val walletRepository = TestApp.singleton<WalletRepository>("walletRepository")
        val mapper = ObjectMapper()
        // Two certificates are issued and claimed, and only the first is revoked, so the worker
        // must tell them apart.
        val revoked = mapper.readTree(TestApp.post("${server.baseUrl}/issue"))
        val kept = mapper.readTree(TestApp.post("${server.baseUrl}/issue"))
        val claimUrl = TestApp.singleton<ConfigRepository>("configRepository").local().getClaimUrl()
        runBlocking {
            walletRepository.claimCertificate(claimUrl, revoked["qrCodeText"].asText(), revoked["tan"].asText())
            walletRepository.claimCertificate(claimUrl, kept["qrCodeText"].asText(), kept["tan"].asText())
        }
        // Revocation is by the certificate's dgci, as returned by /issue.
        TestApp.post("${server.baseUrl}/revoke", """{"dgci":"${revoked["dgci"].asText()}"}""")

        assertEquals(WorkInfo.State.SUCCEEDED, run<RevocationWorker>())

        // Maps each stored certificate's QR text to its revoked flag; the two QR texts differ, so
        // no entry overwrites the other.
        val stored = runBlocking { walletRepository.getCertificates() }.associate { it.qrCodeText to it.revoked }
        assertEquals(mapOf(revoked["qrCodeText"].asText() to true, kept["qrCodeText"].asText() to false), stored)
        // A positive timestamp shows the worker recorded when it last updated the revocation
        // states.
        assertTrue(TestApp.singleton<dgca.wallet.app.android.data.local.Preferences>("preferences").getLastRevocationStateUpdateTimeStamp() > 0)
    }
}
