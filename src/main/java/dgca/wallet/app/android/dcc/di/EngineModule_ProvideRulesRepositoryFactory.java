package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.engine.data.source.local.rules.RulesLocalDataSource;
import dgca.verifier.app.engine.data.source.remote.rules.RulesRemoteDataSource;
import dgca.verifier.app.engine.data.source.rules.RulesRepository;

import javax.inject.Provider;

/**
 * Combines the remote and local rule sources into a RulesRepository through EngineModule.
 */
public final class EngineModule_ProvideRulesRepositoryFactory implements Factory<RulesRepository> {
  private final EngineModule module;

  private final Provider<RulesRemoteDataSource> remoteDataSourceProvider;

  private final Provider<RulesLocalDataSource> localDataSourceProvider;

  public EngineModule_ProvideRulesRepositoryFactory(EngineModule module,
      Provider<RulesRemoteDataSource> remoteDataSourceProvider,
      Provider<RulesLocalDataSource> localDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public RulesRepository get() {
    // The remote source is resolved before the local one. Both are resolved again on every call,
    // so sharing them depends on how the passed providers behave.
    return provideRulesRepository(module, remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static EngineModule_ProvideRulesRepositoryFactory create(EngineModule module,
      Provider<RulesRemoteDataSource> remoteDataSourceProvider,
      Provider<RulesLocalDataSource> localDataSourceProvider) {
    return new EngineModule_ProvideRulesRepositoryFactory(module, remoteDataSourceProvider, localDataSourceProvider);
  }

  /**
   * For callers that already hold both sources. It applies the same null check as get().
   */
  public static RulesRepository provideRulesRepository(EngineModule instance,
      RulesRemoteDataSource remoteDataSource, RulesLocalDataSource localDataSource) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRulesRepository(remoteDataSource, localDataSource));
  }
}
