/*
 * Implements the revocation assisted factory by forwarding each create call, with its Context and
 * WorkerParameters, to a RevocationWorker_Factory that supplies the use case.
 */
package dgca.wallet.app.android.dcc.worker;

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
  public RevocationWorker create(Context context, WorkerParameters params) {
    // Each call builds a new worker, and the delegate pulls the use case from its provider at that
    // moment.
    return delegateFactory.get(context, params);
  }

  public static Provider<RevocationWorker_AssistedFactory> create(
      RevocationWorker_Factory delegateFactory) {
    // Wraps the single factory instance in a Provider that returns that same instance on every
    // get.
    return InstanceFactory.create(new RevocationWorker_AssistedFactory_Impl(delegateFactory));
  }
}
