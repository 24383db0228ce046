/*
 * Assembles a CountriesRepository from a remote and a local countries data source, each from its
 * own provider, by calling provideCountriesRepository on the static EngineModule.INSTANCE. Both
 * get() and direct callers go through the static provide method, so both get the same null check.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.engine.data.source.countries.CountriesRepository;
import dgca.verifier.app.engine.data.source.local.countries.CountriesLocalDataSource;
import dgca.verifier.app.engine.data.source.remote.countries.CountriesRemoteDataSrouce;

import javax.inject.Provider;

public final class EngineModule_ProvideCountriesRepositoryFactory implements Factory<CountriesRepository> {
  private final Provider<CountriesRemoteDataSrouce> remoteDataSourceProvider;

  private final Provider<CountriesLocalDataSource> localDataSourceProvider;

  /**
   * Stores both providers without resolving them, so neither data source is built until get()
   * runs.
   */
  public EngineModule_ProvideCountriesRepositoryFactory(
      Provider<CountriesRemoteDataSrouce> remoteDataSourceProvider,
      Provider<CountriesLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public CountriesRepository get() {
    // The remote source is resolved before the local one, in the order the module method takes
    // them. Both are fetched on every call and nothing is cached.
    return provideCountriesRepository(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static EngineModule_ProvideCountriesRepositoryFactory create(
      Provider<CountriesRemoteDataSrouce> remoteDataSourceProvider,
      Provider<CountriesLocalDataSource> localDataSourceProvider) {
    return new EngineModule_ProvideCountriesRepositoryFactory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static CountriesRepository provideCountriesRepository(
      CountriesRemoteDataSrouce remoteDataSource, CountriesLocalDataSource localDataSource) {
    // checkNotNullFromProvides throws if the module returns null instead of a repository.
    return Preconditions.checkNotNullFromProvides(EngineModule.INSTANCE.provideCountriesRepository(remoteDataSource, localDataSource));
  }
}
