/*
 * Assembles a RulesRepository from a remote and a local rules data source, each from its own
 * provider, by calling provideRulesRepository on the static EngineModule.INSTANCE. The static
 * provide method holds the null check, so get() and direct callers behave the same when the module
 * returns null.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.engine.data.source.local.rules.RulesLocalDataSource;
import dgca.verifier.app.engine.data.source.remote.rules.RulesRemoteDataSource;
import dgca.verifier.app.engine.data.source.rules.RulesRepository;

import javax.inject.Provider;

public final class EngineModule_ProvideRulesRepositoryFactory implements Factory<RulesRepository> {
  private final Provider<RulesRemoteDataSource> remoteDataSourceProvider;

  private final Provider<RulesLocalDataSource> localDataSourceProvider;

  /**
   * Stores both providers without resolving them, so neither data source is built until get()
   * runs.
   */
  public EngineModule_ProvideRulesRepositoryFactory(
      Provider<RulesRemoteDataSource> remoteDataSourceProvider,
      Provider<RulesLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public RulesRepository get() {
    // The remote source is resolved before the local one, in the module method's parameter order.
    // Both are fetched on every call and nothing is cached.
    return provideRulesRepository(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static EngineModule_ProvideRulesRepositoryFactory create(
      Provider<RulesRemoteDataSource> remoteDataSourceProvider,
      Provider<RulesLocalDataSource> localDataSourceProvider) {
    return new EngineModule_ProvideRulesRepositoryFactory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static RulesRepository provideRulesRepository(
      RulesRemoteDataSource remoteDataSource, RulesLocalDataSource localDataSource) {
    // checkNotNullFromProvides throws if the module returns null instead of a repository.
    return Preconditions.checkNotNullFromProvides(EngineModule.INSTANCE.provideRulesRepository(remoteDataSource, localDataSource));
  }
}
