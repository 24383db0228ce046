/*
 * Supplies CountriesApiService from a Retrofit instance by calling
 * provideCountriesApiService$app_accRelease on EngineModule.INSTANCE. No module reference is
 * stored because the module is reached through that static instance.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.data.remote.countries.CountriesApiService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EngineModule_ProvideCountriesApiService$app_accReleaseFactory implements Factory<CountriesApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public EngineModule_ProvideCountriesApiService$app_accReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CountriesApiService get() {
    // Retrofit is resolved at each request, and the service built from it is not kept here.
    return provideCountriesApiService$app_accRelease(retrofitProvider.get());
  }

  public static EngineModule_ProvideCountriesApiService$app_accReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new EngineModule_ProvideCountriesApiService$app_accReleaseFactory(retrofitProvider);
  }

  public static CountriesApiService provideCountriesApiService$app_accRelease(Retrofit retrofit) {
    // A null service from EngineModule.INSTANCE triggers NullPointerException before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(EngineModule.INSTANCE.provideCountriesApiService$app_accRelease(retrofit));
  }
}
