/*
 * Builds CountriesLoadWorker objects from two run-time arguments plus a ConfigRepository and a
 * CountriesRepository taken from injected providers. The instance method get resolves both
 * providers and hands everything to newInstance, which is the one place the worker constructor is
 * called. The static create only stores the two providers and resolves nothing.
 */
package dgca.wallet.app.android.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dgca.verifier.app.engine.data.source.countries.CountriesRepository;
import dgca.wallet.app.android.data.ConfigRepository;

import javax.inject.Provider;

public final class CountriesLoadWorker_Factory {
  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<CountriesRepository> countriesRepositoryProvider;

  public CountriesLoadWorker_Factory(Provider<ConfigRepository> configRepositoryProvider,
      Provider<CountriesRepository> countriesRepositoryProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
    this.countriesRepositoryProvider = countriesRepositoryProvider;
  }

  public CountriesLoadWorker get(Context appContext, WorkerParameters workerParams) {
    // Both providers are queried on every call, config first, so each worker receives whatever
    // instance its binding yields at that moment; nothing is cached in this factory.
    return newInstance(appContext, workerParams, configRepositoryProvider.get(), countriesRepositoryProvider.get());
  }

  public static CountriesLoadWorker_Factory create(Provider<ConfigRepository> configRepositoryProvider,
      Provider<CountriesRepository> countriesRepositoryProvider) {
    return new CountriesLoadWorker_Factory(configRepositoryProvider, countriesRepositoryProvider);
  }

  /**
   * Lets code that already holds both repositories build a worker directly, without going through
   * providers.
   */
  public static CountriesLoadWorker newInstance(Context appContext, WorkerParameters workerParams,
      ConfigRepository configRepository, CountriesRepository countriesRepository) {
    return new CountriesLoadWorker(appContext, workerParams, configRepository, countriesRepository);
  }
}
