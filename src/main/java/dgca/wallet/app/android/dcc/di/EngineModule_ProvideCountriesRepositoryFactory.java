package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.engine.data.source.countries.CountriesRepository;
import dgca.verifier.app.engine.data.source.local.countries.CountriesLocalDataSource;
import dgca.verifier.app.engine.data.source.remote.countries.CountriesRemoteDataSrouce;

import javax.inject.Provider;

/**
 * Combines the remote and local country sources into a CountriesRepository through EngineModule.
 */
public final class EngineModule_ProvideCountriesRepositoryFactory implements Factory<CountriesRepository> {
  private final EngineModule module;

  private final Provider<CountriesRemoteDataSrouce> remoteDataSourceProvider;

  private final Provider<CountriesLocalDataSource> localDataSourceProvider;

  public EngineModule_ProvideCountriesRepositoryFactory(EngineModule module,
      Provider<CountriesRemoteDataSrouce> remoteDataSourceProvider,
      Provider<CountriesLocalDataSource> localDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public CountriesRepository get() {
    // The remote source is resolved before the local one. Both are resolved again on every call,
    // so whether calls share them depends on the providers passed in.
    return provideCountriesRepository(module, remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static EngineModule_ProvideCountriesRepositoryFactory create(EngineModule module,
      Provider<CountriesRemoteDataSrouce> remoteDataSourceProvider,
      Provider<CountriesLocalDataSource> localDataSourceProvider) {
    return new EngineModule_ProvideCountriesRepositoryFactory(module, remoteDataSourceProvider, localDataSourceProvider);
  }

  /**
   * For callers that already hold both sources. It applies the same null check as get().
   */
  public static CountriesRepository provideCountriesRepository(EngineModule instance,
      CountriesRemoteDataSrouce remoteDataSource, CountriesLocalDataSource localDataSource) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCountriesRepository(remoteDataSource, localDataSource));
  }
}
