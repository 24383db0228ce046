/*
 * Adapts a ValueSetsLoadWorker_Factory to the ValueSetsLoadWorker_AssistedFactory interface, so
 * callers give only the Context and WorkerParameters, while the three repositories come from the
 * wrapped factory's providers.
 */
package dgca.wallet.app.android.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ValueSetsLoadWorker_AssistedFactory_Impl implements ValueSetsLoadWorker_AssistedFactory {
  private final ValueSetsLoadWorker_Factory delegateFactory;

  ValueSetsLoadWorker_AssistedFactory_Impl(ValueSetsLoadWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ValueSetsLoadWorker create(Context appContext, WorkerParameters workerParams) {
    // Each call produces a new worker, with its repositories resolved through the delegate at this
    // point.
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<ValueSetsLoadWorker_AssistedFactory> create(
      ValueSetsLoadWorker_Factory delegateFactory) {
    // The returned Provider always hands back this one adapter, so all workers share its delegate.
    return InstanceFactory.create(new ValueSetsLoadWorker_AssistedFactory_Impl(delegateFactory));
  }
}
