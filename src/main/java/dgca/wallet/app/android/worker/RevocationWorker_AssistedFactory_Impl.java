/*
 * Adapts a RevocationWorker_Factory to the RevocationWorker_AssistedFactory interface, so a caller
 * supplies only the Context and WorkerParameters, while the revocation use case comes from the
 * wrapped factory's provider.
 */
package dgca.wallet.app.android.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RevocationWorker_AssistedFactory_Impl implements RevocationWorker_AssistedFactory {
  private final RevocationWorker_Factory delegateFactory;

  RevocationWorker_AssistedFactory_Impl(RevocationWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RevocationWorker create(Context appContext, WorkerParameters workerParams) {
    // Each call creates a new worker and resolves the use case provider anew through the delegate.
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<RevocationWorker_AssistedFactory> create(
      RevocationWorker_Factory delegateFactory) {
    // The Provider returned here always hands back this one adapter instance.
    return InstanceFactory.create(new RevocationWorker_AssistedFactory_Impl(delegateFactory));
  }
}
