/*
 * Creates the RulesApiService by taking a Retrofit from its provider and passing it to
 * provideRulesApiService$dcc_tstRelease on the stored EngineModule instance. This RulesApiService
 * type is from the dcc.data.remote.rules package.
 */
package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.dcc.data.remote.rules.RulesApiService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EngineModule_ProvideRulesApiService$dcc_tstReleaseFactory implements Factory<RulesApiService> {
  private final EngineModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Stores the module and provider without calling either, so no Retrofit is requested at
   * construction.
   */
  public EngineModule_ProvideRulesApiService$dcc_tstReleaseFactory(EngineModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RulesApiService get() {
    // A Retrofit is fetched on each call and the result is not kept.
    return provideRulesApiService$dcc_tstRelease(module, retrofitProvider.get());
  }

  public static EngineModule_ProvideRulesApiService$dcc_tstReleaseFactory create(
      EngineModule module, Provider<Retrofit> retrofitProvider) {
    return new EngineModule_ProvideRulesApiService$dcc_tstReleaseFactory(module, retrofitProvider);
  }

  public static RulesApiService provideRulesApiService$dcc_tstRelease(EngineModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRulesApiService$dcc_tstRelease(retrofit));
  }
}
