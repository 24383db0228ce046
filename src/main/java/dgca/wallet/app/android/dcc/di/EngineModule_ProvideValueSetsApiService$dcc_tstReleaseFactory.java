/*
 * Creates the ValueSetsApiService by taking a Retrofit from its provider and passing it to
 * provideValueSetsApiService$dcc_tstRelease on the stored EngineModule instance.
 */
package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.dcc.data.remote.valuesets.ValueSetsApiService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EngineModule_ProvideValueSetsApiService$dcc_tstReleaseFactory implements Factory<ValueSetsApiService> {
  private final EngineModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Stores the module and provider without calling either, so no Retrofit is requested at
   * construction.
   */
  public EngineModule_ProvideValueSetsApiService$dcc_tstReleaseFactory(EngineModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ValueSetsApiService get() {
    // A Retrofit is fetched on each call, and this factory does not cache the service it returns.
    return provideValueSetsApiService$dcc_tstRelease(module, retrofitProvider.get());
  }

  public static EngineModule_ProvideValueSetsApiService$dcc_tstReleaseFactory create(
      EngineModule module, Provider<Retrofit> retrofitProvider) {
    return new EngineModule_ProvideValueSetsApiService$dcc_tstReleaseFactory(module, retrofitProvider);
  }

  public static ValueSetsApiService provideValueSetsApiService$dcc_tstRelease(EngineModule instance,
      Retrofit retrofit) {
    // A null result from the module method makes checkNotNullFromProvides throw instead of
    // returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideValueSetsApiService$dcc_tstRelease(retrofit));
  }
}
