/*
 * Builds a RulesRemoteDataSource from a RulesApiService by calling provideRulesRemoteDataSource on
 * the static EngineModule.INSTANCE.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.engine.data.source.remote.rules.RulesRemoteDataSource;
import dgca.wallet.app.android.data.remote.rules.RulesApiService;

import javax.inject.Provider;

public final class EngineModule_ProvideRulesRemoteDataSourceFactory implements Factory<RulesRemoteDataSource> {
  private final Provider<RulesApiService> rulesApiServiceProvider;

  public EngineModule_ProvideRulesRemoteDataSourceFactory(
      Provider<RulesApiService> rulesApiServiceProvider) {
    this.rulesApiServiceProvider = rulesApiServiceProvider;
  }

  @Override
  public RulesRemoteDataSource get() {
    // The API service is fetched on each call, and no data source is cached here.
    return provideRulesRemoteDataSource(rulesApiServiceProvider.get());
  }

  public static EngineModule_ProvideRulesRemoteDataSourceFactory create(
      Provider<RulesApiService> rulesApiServiceProvider) {
    return new EngineModule_ProvideRulesRemoteDataSourceFactory(rulesApiServiceProvider);
  }

  public static RulesRemoteDataSource provideRulesRemoteDataSource(
      RulesApiService rulesApiService) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(EngineModule.INSTANCE.provideRulesRemoteDataSource(rulesApiService));
  }
}
