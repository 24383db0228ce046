/*
 * Combines a remote and a local value-set data source into a ValueSetsRepository through
 * EngineModule. Both sources are held as providers and resolved only inside get(), remote first,
 * since Java evaluates arguments left to right. The local source comes from the DAO-backed factory
 * in this package. The static method takes already built sources for callers that bypass the
 * factory.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.engine.data.source.local.valuesets.ValueSetsLocalDataSource;
import dgca.verifier.app.engine.data.source.remote.valuesets.ValueSetsRemoteDataSource;
import dgca.verifier.app.engine.data.source.valuesets.ValueSetsRepository;

import javax.inject.Provider;

public final class EngineModule_ProvideValueSetsRepositoryFactory implements Factory<ValueSetsRepository> {
  private final Provider<ValueSetsRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ValueSetsLocalDataSource> localDataSourceProvider;

  public EngineModule_ProvideValueSetsRepositoryFactory(
      Provider<ValueSetsRemoteDataSource> remoteDataSourceProvider,
      Provider<ValueSetsLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public ValueSetsRepository get() {
    return provideValueSetsRepository(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static EngineModule_ProvideValueSetsRepositoryFactory create(
      Provider<ValueSetsRemoteDataSource> remoteDataSourceProvider,
      Provider<ValueSetsLocalDataSource> localDataSourceProvider) {
    return new EngineModule_ProvideValueSetsRepositoryFactory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static ValueSetsRepository provideValueSetsRepository(
      ValueSetsRemoteDataSource remoteDataSource, ValueSetsLocalDataSource localDataSource) {
    // If the module returns null, the call fails with NullPointerException, so a repository
    // binding is never null.
    return Preconditions.checkNotNullFromProvides(EngineModule.INSTANCE.provideValueSetsRepository(remoteDataSource, localDataSource));
  }
}
