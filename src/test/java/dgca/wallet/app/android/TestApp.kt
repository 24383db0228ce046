package dgca.wallet.app.android

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL

/** Runs the app as Android would, for the tests of its jobs. */
object TestApp {

    val application: DgcaWalletApplication get() = RuntimeEnvironment.getApplication() as DgcaWalletApplication

    /**
     * Points the app at a server: keeps the server's context document as the fetched config, then lets the app
     * fetch it again through its own config repository, as its config worker does.
     */
    fun useServer(baseUrl: String) {
        File(application.filesDir, "config.json").writeText(URL("$baseUrl/context").readText())
        runBlocking { application.configDataSource.fetch() }
    }

    fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the main looper and background work run until [condition] holds; fails after [timeoutMillis]. */
    fun waitUntil(timeoutMillis: Long = 15_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "Condition not met in $timeoutMillis ms" }
            Thread.sleep(20)
        }
    }

    fun MainActivity.navHost(): NavHostFragment =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    fun MainActivity.navController(): NavController = navHost().navController

    /** The fragment of the current destination (the top dialog when one is shown). */
    fun MainActivity.currentFragment(): Fragment? = navHost().childFragmentManager.fragments.lastOrNull()
}
