/*
 * Reads the rules URL from the local config and asks the rules repository to load rules from it,
 * so rule selection has current data to work from; Hilt injects both repositories next to
 * WorkManager's own arguments.
 */
package dgca.wallet.app.android.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dgca.verifier.app.engine.data.source.rules.RulesRepository
import dgca.wallet.app.android.data.ConfigRepository
import dgca.wallet.app.android.data.getRulesUrl

@HiltWorker
class RulesLoadWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val configRepository: ConfigRepository,
    private val rulesRepository: RulesRepository
) : CoroutineWorker(appContext, workerParams) {

    /**
     * The config is read through local() on every run, so a newer stored config takes effect at
     * the next run. A failure at either step yields a retry.
     */
    override suspend fun doWork(): Result = runCatching { rulesRepository.loadRules(configRepository.local().getRulesUrl()) }
        .fold({ Result.success() }, { Result.retry() })
}
