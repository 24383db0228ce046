/*
 * Binds the worker's assisted factory into a map keyed by the worker's class name. The entry is
 * typed as a factory for any ListenableWorker, so factories for different worker classes can share
 * one map.
 */
package dgca.wallet.app.android.vc.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface TrustListLoadingWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("dgca.wallet.app.android.vc.worker.TrustListLoadingWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      TrustListLoadingWorker_AssistedFactory factory);
}
