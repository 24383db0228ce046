/*
 * Implements the countries assisted factory by forwarding each create call, with its Context and
 * WorkerParameters, to a CountriesLoadWorker_Factory that supplies the repositories.
 */
package dgca.wallet.app.android.dcc.worker;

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
  public CountriesLoadWorker create(Context context, WorkerParameters params) {
    // Each call builds a new worker, and the delegate pulls the repositories from its providers at
    // that moment.
    return delegateFactory.get(context, params);
  }

  public static Provider<CountriesLoadWorker_AssistedFactory> create(
      CountriesLoadWorker_Factory delegateFactory) {
    // Wraps the single factory instance in a Provider that returns that same instance on every
    // get.
    return InstanceFactory.create(new CountriesLoadWorker_AssistedFactory_Impl(delegateFactory));
  }
}
