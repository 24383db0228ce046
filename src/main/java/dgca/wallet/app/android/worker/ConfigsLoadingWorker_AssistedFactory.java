/*
 * Dagger assisted-factory interface that creates a ConfigsLoadingWorker from a Context and
 * WorkerParameters.
 */
package dgca.wallet.app.android.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface ConfigsLoadingWorker_AssistedFactory extends WorkerAssistedFactory<ConfigsLoadingWorker> {
}
