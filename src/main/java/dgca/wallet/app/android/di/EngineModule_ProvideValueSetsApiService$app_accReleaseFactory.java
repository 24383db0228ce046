/*
 * Supplies ValueSetsApiService from a Retrofit instance through
 * provideValueSetsApiService$app_accRelease on EngineModule.INSTANCE. Only the Retrofit provider
 * is stored, since the module is reached statically.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.data.remote.valuesets.ValueSetsApiService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EngineModule_ProvideValueSetsApiService$app_accReleaseFactory implements Factory<ValueSetsApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public EngineModule_ProvideValueSetsApiService$app_accReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ValueSetsApiService get() {
    // The Retrofit provider is consulted on every call, so each service is built from whatever
    // Retrofit it yields then.
    return provideValueSetsApiService$app_accRelease(retrofitProvider.get());
  }

  public static EngineModule_ProvideValueSetsApiService$app_accReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new EngineModule_ProvideValueSetsApiService$app_accReleaseFactory(retrofitProvider);
  }

  public static ValueSetsApiService provideValueSetsApiService$app_accRelease(Retrofit retrofit) {
    // Rejects a null service with NullPointerException instead of handing it to the injected
    // class.
    return Preconditions.checkNotNullFromProvides(EngineModule.INSTANCE.provideValueSetsApiService$app_accRelease(retrofit));
  }
}
