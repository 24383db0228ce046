/*
 * Dagger module that adds the rules worker's assisted factory to a multibound map, keyed by a
 * class name string.
 */
package dgca.wallet.app.android.dcc.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface RulesLoadWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("dgca.wallet.app.android.dcc.worker.RulesLoadWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(RulesLoadWorker_AssistedFactory factory);
}
