/*
 * Implements the worker's assisted factory by delegation. create(context, parameters) forwards
 * both run-time values to TrustListLoadingWorker_Factory, which adds the injected use case.
 */
package dgca.wallet.app.android.vc.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TrustListLoadingWorker_AssistedFactory_Impl implements TrustListLoadingWorker_AssistedFactory {
  private final TrustListLoadingWorker_Factory delegateFactory;

  TrustListLoadingWorker_AssistedFactory_Impl(TrustListLoadingWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TrustListLoadingWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<TrustListLoadingWorker_AssistedFactory> create(
      TrustListLoadingWorker_Factory delegateFactory) {
    // InstanceFactory wraps this single Impl, so every get() on the returned provider yields that
    // same object.
    return InstanceFactory.create(new TrustListLoadingWorker_AssistedFactory_Impl(delegateFactory));
  }
}
