/*
 * Preloads value sets from the URL in the locally stored config into the value-set repository, as
 * a WorkManager job whose repositories Hilt injects next to the context and parameters WorkManager
 * passes in.
 */
package dgca.wallet.app.android.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dgca.verifier.app.engine.data.source.valuesets.ValueSetsRepository
import dgca.wallet.app.android.data.ConfigRepository
import dgca.wallet.app.android.data.WalletRepository
import dgca.wallet.app.android.data.getValueSetsUrl

@HiltWorker
class ValueSetsLoadWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val configRepository: ConfigRepository,
    private val valueSetsRepository: ValueSetsRepository,
    private val walletRepository: WalletRepository
) : CoroutineWorker(appContext, workerParams) {

    /**
     * The URL is taken from the local config at run time. Any exception from reading it or from
     * preloading is caught and reported as a retry, so WorkManager reschedules; only a normal
     * return counts as success.
     */
    override suspend fun doWork(): Result = runCatching { valueSetsRepository.preLoad(configRepository.local().getValueSetsUrl()) }
        .fold({ Result.success() }, { Result.retry() })
}
