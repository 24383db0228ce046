/*
 * Runs the certificate revocation update use case once per execution, with WorkManager supplying
 * the context and parameters and Hilt supplying the use case through assisted injection.
 */
package dgca.wallet.app.android.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dgca.wallet.app.android.revocation.UpdateCertificatesRevocationDataUseCase

@HiltWorker
class RevocationWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val updateCertificatesRevocationDataUseCase: UpdateCertificatesRevocationDataUseCase
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Success only when execute() returns; any thrown error becomes a retry, so WorkManager tries
     * a failed update again later instead of dropping it.
     */
    override suspend fun doWork(): Result = runCatching { updateCertificatesRevocationDataUseCase.execute() }
        .fold({ Result.success() }, { Result.retry() })
}
