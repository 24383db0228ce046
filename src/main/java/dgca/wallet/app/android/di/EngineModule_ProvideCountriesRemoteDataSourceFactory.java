/*
 * Builds a CountriesRemoteDataSrouce from a CountriesApiService by delegating to
 * provideCountriesRemoteDataSource on the static EngineModule.INSTANCE, without storing any
 * module.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.engine.data.source.remote.countries.CountriesRemoteDataSrouce;
import dgca.wallet.app.android.data.remote.countries.CountriesApiService;

import javax.inject.Provider;

public final class EngineModule_ProvideCountriesRemoteDataSourceFactory implements Factory<CountriesRemoteDataSrouce> {
  private final Provider<CountriesApiService> countriesApiServiceProvider;

  /**
   * Only stores the provider, so no CountriesApiService is requested until get() runs.
   */
  public EngineModule_ProvideCountriesRemoteDataSourceFactory(
      Provider<CountriesApiService> countriesApiServiceProvider) {
    this.countriesApiServiceProvider = countriesApiServiceProvider;
  }

  @Override
  public CountriesRemoteDataSrouce get() {
    // The API service is fetched on each call, and this factory does not cache the result.
    return provideCountriesRemoteDataSource(countriesApiServiceProvider.get());
  }

  public static EngineModule_ProvideCountriesRemoteDataSourceFactory create(
      Provider<CountriesApiService> countriesApiServiceProvider) {
    return new EngineModule_ProvideCountriesRemoteDataSourceFactory(countriesApiServiceProvider);
  }

  public static CountriesRemoteDataSrouce provideCountriesRemoteDataSource(
      CountriesApiService countriesApiService) {
    // A null from the module method makes checkNotNullFromProvides throw rather than return null.
    return Preconditions.checkNotNullFromProvides(EngineModule.INSTANCE.provideCountriesRemoteDataSource(countriesApiService));
  }
}
