/*
 * Starts the app's dependency graph and schedules its background refreshes. The Hilt base class
 * injects the worker factory and the config repository when the application is created.
 * getWorkManagerConfiguration hands WorkManager that factory, so every worker is built through
 * Hilt and must not be requested before injection. On every start, five workers are enqueued as
 * daily periodic work that runs only while a network connection is available.
 */
package dgca.wallet.app.android

import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import dagger.hilt.android.HiltAndroidApp
import dgca.wallet.app.android.data.ConfigRepository
import dgca.wallet.app.android.worker.ConfigsLoadingWorker
import dgca.wallet.app.android.worker.CountriesLoadWorker
import dgca.wallet.app.android.worker.RevocationWorker
import dgca.wallet.app.android.worker.RulesLoadWorker
import dgca.wallet.app.android.worker.ValueSetsLoadWorker
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@HiltAndroidApp
class DgcaWalletApplication : HiltApplication(), Configuration.Provider {

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    @Inject
    lateinit var configDataSource: ConfigRepository

    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().setWorkerFactory(workerFactory).build()

    override fun onCreate() {
        // The base class injects workerFactory here, so this call must come before WorkManager is
        // asked for an instance, which may read getWorkManagerConfiguration.
        super.onCreate()
        val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        val workManager = WorkManager.getInstance(this)
        listOf(
            ConfigsLoadingWorker::class.java,
            RulesLoadWorker::class.java,
            ValueSetsLoadWorker::class.java,
            CountriesLoadWorker::class.java,
            RevocationWorker::class.java
        ).forEach { worker: Class<out ListenableWorker> ->
            val request = PeriodicWorkRequest.Builder(worker, 1, TimeUnit.DAYS).setConstraints(constraints).build()
            // The class name serves as the unique work name and KEEP leaves an already scheduled
            // request untouched, so launching the app twice in an hour still leaves one daily
            // request per worker with its original timing.
            workManager.enqueueUniquePeriodicWork(worker.name, ExistingPeriodicWorkPolicy.KEEP, request)
        }
    }
}
