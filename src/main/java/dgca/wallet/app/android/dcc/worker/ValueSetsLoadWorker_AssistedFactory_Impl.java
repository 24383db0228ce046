/*
 * Implements the value sets assisted factory by forwarding each create call, with its Context and
 * WorkerParameters, to a ValueSetsLoadWorker_Factory that supplies the repositories.
 */
package dgca.wallet.app.android.dcc.worker;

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
  public ValueSetsLoadWorker create(Context context, WorkerParameters params) {
    // Each call builds a new worker, and the delegate pulls both repositories from its providers
    // at that moment.
    return delegateFactory.get(context, params);
  }

  public static Provider<ValueSetsLoadWorker_AssistedFactory> create(
      ValueSetsLoadWorker_Factory delegateFactory) {
    // Wraps the single factory instance in a Provider that returns that same instance on every
    // get.
    return InstanceFactory.create(new ValueSetsLoadWorker_AssistedFactory_Impl(delegateFactory));
  }
}
