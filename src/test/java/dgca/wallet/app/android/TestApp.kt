/*
 * Helpers for running the real DgcaWalletApplication under Robolectric. They point its config at a
 * given server, reach its Hilt singletons, post to the server, rebuild WorkManager per test, start
 * MainActivity and reach its navigation. Each helper reads the application from RuntimeEnvironment
 * when called, so it always acts on the current test's instance.
 */
package dgca.wallet.app.android

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL

/** Runs the app as Android would, for the tests of its jobs. */
object TestApp {

    /**
     * A getter rather than a stored value, because Robolectric creates a new application for every
     * test.
     */
    val application: DgcaWalletApplication get() = RuntimeEnvironment.getApplication() as DgcaWalletApplication

    /**
     * Points the app at a server: keeps the server's context document as the fetched config, then lets the app
     * fetch it again through its own config repository, as its config worker does.
     */
    fun useServer(baseUrl: String) {
        File(application.filesDir, "config.json").writeText(URL("$baseUrl/context").readText())
        // runBlocking makes the fetch finish before the test goes on to start activities.
        runBlocking { application.configDataSource.fetch() }
    }

    /** One of the app's singletons, as the committed component builds it (its private getter of that name). */
    @Suppress("UNCHECKED_CAST")
    fun <T> singleton(getter: String): T {
        val component = application.generatedComponent()
        // Reflection reaches the generated component's private getter, and isAccessible allows the
        // call. The name must match the generated method exactly, or getDeclaredMethod throws
        // NoSuchMethodException.
        return component.javaClass.getDeclaredMethod(getter).apply { isAccessible = true }.invoke(component) as T
    }

    /** POSTs JSON to the stand-in server, e.g. to its /issue; the answer's body. */
    fun post(url: String, json: String = "{}"): String = (URL(url).openConnection() as java.net.HttpURLConnection).run {
        // doOutput must be set before the body is written. Reading inputStream completes the
        // request and throws an IOException on an HTTP error status.
        requestMethod = "POST"
        doOutput = true
        outputStream.use { it.write(json.toByteArray()) }
        inputStream.use { String(it.readBytes()) }
    }

    /**
     * The app's WorkManager, made anew for this test's application with the app's own configuration: WorkManager keeps
     * one instance per process, and the test process outlives each test's application.
     */
    fun workManager(): WorkManager {
        val configuration = application.workManagerConfiguration
        // setDelegate replaces the process-wide instance, so getInstance then returns the one
        // bound to this application.
        WorkManagerImpl.setDelegate(WorkManagerImpl(application, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
        return WorkManager.getInstance(application)
    }

    /**
     * setup drives the activity through create, start and resume; idle then lets posted work
     * settle.
     */
    fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the main looper and background work run until [condition] holds; fails after [timeoutMillis]. */
    fun waitUntil(timeoutMillis: Long = 15_000, condition: () -> Boolean) {
        // The condition is checked right after each idle, so one that already holds returns
        // without sleeping. The deadline is checked only after a failed check, and the 20 ms sleep
        // gives background threads time to post their results to the looper.
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "Condition not met in $timeoutMillis ms" }
            Thread.sleep(20)
        }
    }

    /**
     * The cast throws if nav_host_fragment holds no NavHostFragment.
     */
    fun MainActivity.navHost(): NavHostFragment =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    fun MainActivity.navController(): NavController = navHost().navController

    /** The fragment of the current destination (the top dialog when one is shown). */
    fun MainActivity.currentFragment(): Fragment? = navHost().childFragmentManager.fragments.lastOrNull()
}
