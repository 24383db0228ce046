package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.engine.data.source.remote.rules.RulesRemoteDataSource;
import dgca.wallet.app.android.dcc.data.remote.rules.RulesApiService;

import javax.inject.Provider;

/**
 * Supplies RulesRemoteDataSource, which EngineModule builds from a RulesApiService.
 */
public final class EngineModule_ProvideRulesRemoteDataSourceFactory implements Factory<RulesRemoteDataSource> {
  private final EngineModule module;

  private final Provider<RulesApiService> rulesApiServiceProvider;

  public EngineModule_ProvideRulesRemoteDataSourceFactory(EngineModule module,
      Provider<RulesApiService> rulesApiServiceProvider) {
    this.module = module;
    this.rulesApiServiceProvider = rulesApiServiceProvider;
  }

  @Override
  public RulesRemoteDataSource get() {
    // The API service is resolved on each call. No data source is cached in the factory.
    return provideRulesRemoteDataSource(module, rulesApiServiceProvider.get());
  }

  public static EngineModule_ProvideRulesRemoteDataSourceFactory create(EngineModule module,
      Provider<RulesApiService> rulesApiServiceProvider) {
    // Only stores the provider. Nothing is resolved until get().
    return new EngineModule_ProvideRulesRemoteDataSourceFactory(module, rulesApiServiceProvider);
  }

  public static RulesRemoteDataSource provideRulesRemoteDataSource(EngineModule instance,
      RulesApiService rulesApiService) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRulesRemoteDataSource(rulesApiService));
  }
}
