/*
 * Builds CountriesLoadWorker instances by combining the runtime Context and WorkerParameters with
 * a ConfigRepository and a CountriesRepository taken from injected providers. get resolves both
 * providers on each call and hands everything to newInstance, which invokes the worker constructor
 * directly. The static create and newInstance let generated code build the factory or the worker
 * without an injected instance.
 */
package dgca.wallet.app.android.dcc.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dgca.verifier.app.engine.data.source.countries.CountriesRepository;
import dgca.wallet.app.android.dcc.data.ConfigRepository;

import javax.inject.Provider;

public final class CountriesLoadWorker_Factory {
  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<CountriesRepository> countriesRepositoryProvider;

  public CountriesLoadWorker_Factory(Provider<ConfigRepository> configRepositoryProvider,
      Provider<CountriesRepository> countriesRepositoryProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
    this.countriesRepositoryProvider = countriesRepositoryProvider;
  }

  public CountriesLoadWorker get(Context context, WorkerParameters params) {
    // Providers are read when a worker is requested, not when the factory is built, so each worker
    // gets whatever the providers return at that time.
    return newInstance(context, params, configRepositoryProvider.get(), countriesRepositoryProvider.get());
  }

  public static CountriesLoadWorker_Factory create(
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<CountriesRepository> countriesRepositoryProvider) {
    return new CountriesLoadWorker_Factory(configRepositoryProvider, countriesRepositoryProvider);
  }

  public static CountriesLoadWorker newInstance(Context context, WorkerParameters params,
      ConfigRepository configRepository, CountriesRepository countriesRepository) {
    // Argument order must match the worker constructor: context, params, config repository,
    // countries repository.
    return new CountriesLoadWorker(context, params, configRepository, countriesRepository);
  }
}
