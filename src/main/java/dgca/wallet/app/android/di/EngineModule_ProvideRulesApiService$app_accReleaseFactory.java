/*
 * Supplies RulesApiService from a Retrofit instance by calling
 * provideRulesApiService$app_accRelease on EngineModule.INSTANCE. The Retrofit provider is the
 * only state held.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.data.remote.rules.RulesApiService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EngineModule_ProvideRulesApiService$app_accReleaseFactory implements Factory<RulesApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public EngineModule_ProvideRulesApiService$app_accReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RulesApiService get() {
    // Retrofit is obtained on each request, and the built service is returned without being cached
    // by this class.
    return provideRulesApiService$app_accRelease(retrofitProvider.get());
  }

  public static EngineModule_ProvideRulesApiService$app_accReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new EngineModule_ProvideRulesApiService$app_accReleaseFactory(retrofitProvider);
  }

  public static RulesApiService provideRulesApiService$app_accRelease(Retrofit retrofit) {
    // A null service from the module results in NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(EngineModule.INSTANCE.provideRulesApiService$app_accRelease(retrofit));
  }
}
