/*
 * Implements the rules assisted factory by forwarding each create call, with its Context and
 * WorkerParameters, to a RulesLoadWorker_Factory that supplies the repositories.
 */
package dgca.wallet.app.android.dcc.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RulesLoadWorker_AssistedFactory_Impl implements RulesLoadWorker_AssistedFactory {
  private final RulesLoadWorker_Factory delegateFactory;

  RulesLoadWorker_AssistedFactory_Impl(RulesLoadWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RulesLoadWorker create(Context context, WorkerParameters params) {
    // Each call builds a new worker, and the delegate pulls both repositories from its providers
    // at that moment.
    return delegateFactory.get(context, params);
  }

  public static Provider<RulesLoadWorker_AssistedFactory> create(
      RulesLoadWorker_Factory delegateFactory) {
    // Wraps the single factory instance in a Provider that returns that same instance on every
    // get.
    return InstanceFactory.create(new RulesLoadWorker_AssistedFactory_Impl(delegateFactory));
  }
}
