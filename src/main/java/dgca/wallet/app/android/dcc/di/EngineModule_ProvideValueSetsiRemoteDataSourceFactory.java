package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.engine.data.source.remote.valuesets.ValueSetsRemoteDataSource;
import dgca.wallet.app.android.dcc.data.remote.valuesets.ValueSetsApiService;

import javax.inject.Provider;

/**
 * Supplies ValueSetsRemoteDataSource backed by ValueSetsApiService. The spelling must match the
 * module method provideValueSetsiRemoteDataSource it calls, so renaming one means renaming both.
 */
public final class EngineModule_ProvideValueSetsiRemoteDataSourceFactory implements Factory<ValueSetsRemoteDataSource> {
  private final EngineModule module;

  private final Provider<ValueSetsApiService> apiServiceProvider;

  public EngineModule_ProvideValueSetsiRemoteDataSourceFactory(EngineModule module,
      Provider<ValueSetsApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ValueSetsRemoteDataSource get() {
    return provideValueSetsiRemoteDataSource(module, apiServiceProvider.get());
  }

  public static EngineModule_ProvideValueSetsiRemoteDataSourceFactory create(EngineModule module,
      Provider<ValueSetsApiService> apiServiceProvider) {
    return new EngineModule_ProvideValueSetsiRemoteDataSourceFactory(module, apiServiceProvider);
  }

  public static ValueSetsRemoteDataSource provideValueSetsiRemoteDataSource(EngineModule instance,
      ValueSetsApiService apiService) {
    // Rejects a null return from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideValueSetsiRemoteDataSource(apiService));
  }
}
