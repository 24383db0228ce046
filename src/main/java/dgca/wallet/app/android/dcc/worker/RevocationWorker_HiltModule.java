/*
 * Dagger module that adds the revocation worker's assisted factory to a multibound map, keyed by a
 * class name string.
 */
package dgca.wallet.app.android.dcc.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface RevocationWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("dgca.wallet.app.android.dcc.worker.RevocationWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(RevocationWorker_AssistedFactory factory);
}
