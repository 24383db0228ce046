/*
 * Adapts a RulesLoadWorker_Factory to the RulesLoadWorker_AssistedFactory interface, so callers
 * pass only the Context and WorkerParameters, while the repositories come from the wrapped
 * factory's providers.
 */
package dgca.wallet.app.android.worker;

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
  public RulesLoadWorker create(Context appContext, WorkerParameters workerParams) {
    // Every call yields a new worker, and its repositories are resolved through the delegate right
    // now.
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<RulesLoadWorker_AssistedFactory> create(
      RulesLoadWorker_Factory delegateFactory) {
    // The returned Provider always gives back this same adapter instance.
    return InstanceFactory.create(new RulesLoadWorker_AssistedFactory_Impl(delegateFactory));
  }
}
