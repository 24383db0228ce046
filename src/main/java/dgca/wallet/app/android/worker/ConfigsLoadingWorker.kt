/*
 * Fetches the app's configuration as background work through ConfigRepository.
 */
package dgca.wallet.app.android.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dgca.wallet.app.android.data.ConfigRepository

@HiltWorker
class ConfigsLoadingWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val configRepository: ConfigRepository
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Any exception from fetch becomes retry, so WorkManager runs the work again later, while a
     * normal return ends it with success.
     */
    override suspend fun doWork(): Result = runCatching { configRepository.fetch() }
        .fold({ Result.success() }, { Result.retry() })
}
