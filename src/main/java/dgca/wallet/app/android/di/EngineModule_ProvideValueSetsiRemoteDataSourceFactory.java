package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.engine.data.source.remote.valuesets.ValueSetsRemoteDataSource;
import dgca.wallet.app.android.data.remote.valuesets.ValueSetsApiService;

import javax.inject.Provider;

/**
 * Supplies ValueSetsRemoteDataSource backed by ValueSetsApiService. The spelling must match the
 * module method provideValueSetsiRemoteDataSource it calls, so renaming one means renaming both.
 */
public final class EngineModule_ProvideValueSetsiRemoteDataSourceFactory implements Factory<ValueSetsRemoteDataSource> {
  private final Provider<ValueSetsApiService> apiServiceProvider;

  public EngineModule_ProvideValueSetsiRemoteDataSourceFactory(
      Provider<ValueSetsApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ValueSetsRemoteDataSource get() {
    return provideValueSetsiRemoteDataSource(apiServiceProvider.get());
  }

  public static EngineModule_ProvideValueSetsiRemoteDataSourceFactory create(
      Provider<ValueSetsApiService> apiServiceProvider) {
    return new EngineModule_ProvideValueSetsiRemoteDataSourceFactory(apiServiceProvider);
  }

  public static ValueSetsRemoteDataSource provideValueSetsiRemoteDataSource(
      ValueSetsApiService apiService) {
    // Rejects a null return from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(EngineModule.INSTANCE.provideValueSetsiRemoteDataSource(apiService));
  }
}
