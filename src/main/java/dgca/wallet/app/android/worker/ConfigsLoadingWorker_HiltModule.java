/*
 * Registers the assisted factory for ConfigsLoadingWorker into Dagger's worker-factory map, keyed
 * by the worker's fully qualified class name.
 */
package dgca.wallet.app.android.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ConfigsLoadingWorker_HiltModule {
  /**
   * The string key must match the worker's class name exactly, since Hilt's worker factory looks
   * up entries by that name.
   */
  @Binds
  @IntoMap
  @StringKey("dgca.wallet.app.android.worker.ConfigsLoadingWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      ConfigsLoadingWorker_AssistedFactory factory);
}
