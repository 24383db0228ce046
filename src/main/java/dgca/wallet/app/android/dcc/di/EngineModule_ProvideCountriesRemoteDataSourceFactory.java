package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.engine.data.source.remote.countries.CountriesRemoteDataSrouce;
import dgca.wallet.app.android.dcc.data.remote.countries.CountriesApiService;

import javax.inject.Provider;

/**
 * Supplies the countries remote data source that EngineModule builds from a CountriesApiService.
 * Each get() resolves the service again.
 */
public final class EngineModule_ProvideCountriesRemoteDataSourceFactory implements Factory<CountriesRemoteDataSrouce> {
  private final EngineModule module;

  private final Provider<CountriesApiService> countriesApiServiceProvider;

  public EngineModule_ProvideCountriesRemoteDataSourceFactory(EngineModule module,
      Provider<CountriesApiService> countriesApiServiceProvider) {
    this.module = module;
    this.countriesApiServiceProvider = countriesApiServiceProvider;
  }

  @Override
  public CountriesRemoteDataSrouce get() {
    return provideCountriesRemoteDataSource(module, countriesApiServiceProvider.get());
  }

  public static EngineModule_ProvideCountriesRemoteDataSourceFactory create(EngineModule module,
      Provider<CountriesApiService> countriesApiServiceProvider) {
    // Creating the factory resolves nothing. The API service is obtained only inside get().
    return new EngineModule_ProvideCountriesRemoteDataSourceFactory(module, countriesApiServiceProvider);
  }

  public static CountriesRemoteDataSrouce provideCountriesRemoteDataSource(EngineModule instance,
      CountriesApiService countriesApiService) {
    // A null result from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCountriesRemoteDataSource(countriesApiService));
  }
}
