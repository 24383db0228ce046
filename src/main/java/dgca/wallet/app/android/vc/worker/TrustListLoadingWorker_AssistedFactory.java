/*
 * Declares the assisted factory type that builds TrustListLoadingWorker from a context and worker
 * parameters.
 */
package dgca.wallet.app.android.vc.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface TrustListLoadingWorker_AssistedFactory extends WorkerAssistedFactory<TrustListLoadingWorker> {
}
