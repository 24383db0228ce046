/*
 * Checks the certificates screen's view model against a running WalletServer. Certificates saved
 * through the app's wallet repository and files placed in the saved-files folder must come back as
 * one list of cards. Delete results posted through the fragment manager must remove both kinds.
 * JUnit builds a fresh instance for each test method, so every field here is built anew: each test
 * starts its own server and app, and stop() ends that server afterwards. cards() is the only way
 * the tests read the list; it asks for a reload and waits for a new list object.
 */
package dgca.wallet.app.android.wallet

import android.util.Base64
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import dgca.wallet.app.android.TestApp
import dgca.wallet.app.android.data.WalletRepository
import dgca.wallet.app.android.TestApp.currentFragment
import dgca.wallet.app.android.TestApp.waitUntil
import dgca.wallet.app.android.wallet.CertificatesCard.CertificateCard
import dgca.wallet.app.android.wallet.CertificatesCard.CertificateCard.Type
import dgca.wallet.app.android.wallet.scan_import.FileSaver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import walletserver.WalletServer
import java.io.File
import java.security.KeyPairGenerator

@RunWith(RobolectricTestRunner::class)
class CertificatesViewModelTest {

    private val server = WalletServer(0).apply { start() }
    private val activity = TestApp.start()
    private val fragment = activity.currentFragment() as CertificatesFragment
    /**
     * The wait for a first list matters because cards() detects its reload by comparing against
     * the value held before it. A null left by an unfinished first load would let that load pass
     * as the reload.
     */
    private val viewModel = ViewModelProvider(fragment)[CertificatesViewModel::class.java].also { viewModel ->
        waitUntil { viewModel.certificates.value != null } // the list the start screen loaded
    }
    private val repository = TestApp.singleton<WalletRepository>("walletRepository")
    /**
     * mkdirs is needed because the tests write their files straight into this folder before any
     * load runs.
     */
    private val folder = File(activity.filesDir, FileSaver.SAVED_FILES_FOLDER).apply { mkdirs() }

    @After
    fun stop() = server.stop()

    private fun rsa() = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()

    private fun cards(): List<CertificatesCard> {
        val before = viewModel.certificates.value
        viewModel.fetchCertificates(folder)
        // Identity, not equality, decides here. A reload with equal content still counts as long
        // as a new list object is posted; if no new object is ever posted, the wait cannot
        // succeed.
        waitUntil { viewModel.certificates.value !== before }
        return viewModel.certificates.value!!
    }

    @Test
    fun certificatesShowTheirHolderAndKindAndFilesTakeTheirPlaceByDate() {
        val passKey = rsa()
        // Only this key's X.509 bytes, as single-line Base64, are trusted. Of the two passes saved
        // below, only the first is signed by a trusted key.
        fragment.preferences.setNationalPassPublicKeys(setOf(Base64.encodeToString(passKey.public.encoded, Base64.NO_WRAP)))
        runBlocking {
            repository.saveCertificate(WalletTestFiles.issue(server, "test", "Anna"), "TAN")
            repository.saveCertificate(WalletTestFiles.issue(server, "recovery", "Ben"), "TAN")
            repository.saveCertificate(WalletTestFiles.nationalPass(passKey), "1990")
            // The pass signed with an untrusted fresh key still gets a NATIONAL_PASS card, but
            // with an empty full name, as the expected set shows.
            repository.saveCertificate(WalletTestFiles.nationalPass(rsa()), "1990")
        }
        // A modification time of 1000 ms after the epoch makes this the oldest entry, and the new
        // file, one minute ahead of now, the newest. With the list ordered newest first, the two
        // files bracket the four certificate cards.
        val old = File(folder, "old.pdf").apply { writeText("%PDF") }.apply { setLastModified(1_000) }
        val new = File(folder, "new.png").apply { writeText("png") }.apply { setLastModified(System.currentTimeMillis() + 60_000) }

        val cards = cards()

        assertEquals(listOf(CertificatesCard.FileCard(new)), cards.take(1))
        assertEquals(listOf(CertificatesCard.FileCard(old)), cards.takeLast(1))
        // The certificates between the two files are compared as a set, so their order among
        // themselves is not checked.
        assertEquals(
            setOf("Anna Musterfrau" to Type.TEST, "Ben Musterfrau" to Type.RECOVERY, "Ona Jonaitė" to Type.NATIONAL_PASS, "" to Type.NATIONAL_PASS),
            cards.drop(1).dropLast(1).map { (it as CertificateCard).fullName to it.type }.toSet()
        )
    }

    @Test
    fun deleteResultsRemoveTheCertificateAndTheFile() {
        runBlocking {
            repository.saveCertificate(WalletTestFiles.issue(server, givenName = "Anna"), "TAN")
            repository.saveCertificate(WalletTestFiles.issue(server, givenName = "Ben"), "TAN")
        }
        val kept = File(folder, "kept.pdf").apply { writeText("%PDF") }
        val deleted = File(folder, "deleted.pdf").apply { writeText("%PDF") }
        val anna = cards().filterIsInstance<CertificateCard>().single { it.fullName == "Anna Musterfrau" }

        // Posting under the delete request key triggers what the confirmation dialog would. The
        // card itself is passed along with its position to identify what to remove.
        fragment.parentFragmentManager.setFragmentResult(
            DELETE_CERTIFICATE_REQUEST_KEY,
            bundleOf(DELETE_CERTIFICATE_ITEM_POSITION_RESULT_PARAM to 0, DELETE_CERTIFICATE_ITEM_CARD_RESULT_PARAM to anna)
        )
        // Two certificates and two files make four cards, so a size of three means exactly one
        // certificate card went.
        waitUntil { viewModel.certificates.value?.size == 3 }
        fragment.parentFragmentManager.setFragmentResult(DELETE_FILE_REQUEST_KEY, bundleOf(DELETE_FILE_POSITION_RESULT_PARAM to 1, DELETE_FILE_FILE_RESULT_PARAM to deleted))
        waitUntil { viewModel.certificates.value?.size == 2 }

        // Reads storage directly, which proves the record was deleted and not only hidden from the
        // list.
        assertEquals(listOf("Ben Musterfrau"), runBlocking { repository.getCertificates() }.map { it.certificate!!.getFullName() })
        assertFalse(deleted.exists())
        // Each remaining card is mapped to a holder name or a file name, so one set covers both
        // card kinds.
        assertEquals(setOf("Ben Musterfrau", "kept.pdf"), viewModel.certificates.value!!.map { (it as? CertificateCard)?.fullName ?: (it as CertificatesCard.FileCard).file.name }.toSet())
    }
}
