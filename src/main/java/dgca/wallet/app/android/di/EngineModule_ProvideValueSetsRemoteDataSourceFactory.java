/*
 * A Dagger factory that keeps a provider for the value-sets API service. On each get it resolves
 * that service and hands it to EngineModule.provideValueSetsRemoteDataSource, which builds a new
 * remote data source per call. The constructor and create are two equal ways to build the factory.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.engine.data.source.remote.valuesets.ValueSetsRemoteDataSource;
import dgca.wallet.app.android.data.remote.valuesets.ValueSetsApiService;

import javax.inject.Provider;

/**
 * Supplies ValueSetsRemoteDataSource backed by ValueSetsApiService.
 */
public final class EngineModule_ProvideValueSetsRemoteDataSourceFactory implements Factory<ValueSetsRemoteDataSource> {
  private final Provider<ValueSetsApiService> apiServiceProvider;

  public EngineModule_ProvideValueSetsRemoteDataSourceFactory(
      Provider<ValueSetsApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ValueSetsRemoteDataSource get() {
    // The API service is resolved on every call, not when the factory is built.
    return provideValueSetsRemoteDataSource(apiServiceProvider.get());
  }

  public static EngineModule_ProvideValueSetsRemoteDataSourceFactory create(
      Provider<ValueSetsApiService> apiServiceProvider) {
    return new EngineModule_ProvideValueSetsRemoteDataSourceFactory(apiServiceProvider);
  }

  public static ValueSetsRemoteDataSource provideValueSetsRemoteDataSource(
      ValueSetsApiService apiService) {
    // Rejects a null return from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(EngineModule.INSTANCE.provideValueSetsRemoteDataSource(apiService));
  }
}
