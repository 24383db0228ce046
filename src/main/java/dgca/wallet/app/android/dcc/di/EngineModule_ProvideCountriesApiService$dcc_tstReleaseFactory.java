/*
 * Supplies the CountriesApiService from EngineModule.provideCountriesApiService$dcc_tstRelease,
 * passing it a Retrofit instance obtained through a Provider. Because Retrofit is fetched only in
 * get, this factory can be constructed without creating a Retrofit object.
 */
package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.dcc.data.remote.countries.CountriesApiService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EngineModule_ProvideCountriesApiService$dcc_tstReleaseFactory implements Factory<CountriesApiService> {
  private final EngineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public EngineModule_ProvideCountriesApiService$dcc_tstReleaseFactory(EngineModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CountriesApiService get() {
    // Retrofit is requested again on every get call.
    return provideCountriesApiService$dcc_tstRelease(module, retrofitProvider.get());
  }

  public static EngineModule_ProvideCountriesApiService$dcc_tstReleaseFactory create(
      EngineModule module, Provider<Retrofit> retrofitProvider) {
    return new EngineModule_ProvideCountriesApiService$dcc_tstReleaseFactory(module, retrofitProvider);
  }

  /**
   * Retrofit is passed unchanged; a null service returned by the module is turned into an
   * exception.
   */
  public static CountriesApiService provideCountriesApiService$dcc_tstRelease(EngineModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCountriesApiService$dcc_tstRelease(retrofit));
  }
}
