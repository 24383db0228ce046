/*
 * Fetches the country list from the URL in the locally stored config and hands it to the countries
 * repository to preload. Hilt builds the worker through an assisted factory: WorkManager supplies
 * the context and parameters at run time, and Hilt supplies both repositories.
 */
package dgca.wallet.app.android.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dgca.verifier.app.engine.data.source.countries.CountriesRepository
import dgca.wallet.app.android.data.ConfigRepository
import dgca.wallet.app.android.data.getCountriesUrl

@HiltWorker
class CountriesLoadWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val configRepository: ConfigRepository,
    private val countriesRepository: CountriesRepository
) : CoroutineWorker(appContext, workerParams) {

    /**
     * runCatching catches any throwable, whether from reading the config or from the load, and
     * turns it into a retry, so WorkManager runs the job again with its backoff. Success is
     * reported only when preloading returns normally.
     */
    override suspend fun doWork(): Result = runCatching { countriesRepository.preLoadCountries(configRepository.local().getCountriesUrl()) }
        .fold({ Result.success() }, { Result.retry() })
}
