/*
 * Adapts a CountriesLoadWorker_Factory to the CountriesLoadWorker_AssistedFactory interface, so a
 * caller passes only the Context and WorkerParameters known when work runs, while the repositories
 * come from the wrapped factory's providers.
 */
package dgca.wallet.app.android.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CountriesLoadWorker_AssistedFactory_Impl implements CountriesLoadWorker_AssistedFactory {
  private final CountriesLoadWorker_Factory delegateFactory;

  CountriesLoadWorker_AssistedFactory_Impl(CountriesLoadWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CountriesLoadWorker create(Context appContext, WorkerParameters workerParams) {
    // Each call builds a new worker, and the delegate resolves its repository providers at this
    // moment rather than once at wiring time.
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<CountriesLoadWorker_AssistedFactory> create(
      CountriesLoadWorker_Factory delegateFactory) {
    // The returned Provider wraps this single adapter, so every get on it yields the same adapter
    // and the same delegate factory.
    return InstanceFactory.create(new CountriesLoadWorker_AssistedFactory_Impl(delegateFactory));
  }
}
