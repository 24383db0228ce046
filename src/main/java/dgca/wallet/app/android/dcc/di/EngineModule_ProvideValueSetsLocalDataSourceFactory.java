package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.engine.data.source.local.valuesets.ValueSetsLocalDataSource;
import dgca.wallet.app.android.dcc.data.local.valuesets.ValueSetsDao;

import javax.inject.Provider;

/**
 * Supplies ValueSetsLocalDataSource built over a ValueSetsDao. Nothing is cached, so each get()
 * resolves the DAO provider and calls the module again.
 */
public final class EngineModule_ProvideValueSetsLocalDataSourceFactory implements Factory<ValueSetsLocalDataSource> {
  private final EngineModule module;

  private final Provider<ValueSetsDao> daoProvider;

  public EngineModule_ProvideValueSetsLocalDataSourceFactory(EngineModule module,
      Provider<ValueSetsDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public ValueSetsLocalDataSource get() {
    return provideValueSetsLocalDataSource(module, daoProvider.get());
  }

  public static EngineModule_ProvideValueSetsLocalDataSourceFactory create(EngineModule module,
      Provider<ValueSetsDao> daoProvider) {
    return new EngineModule_ProvideValueSetsLocalDataSourceFactory(module, daoProvider);
  }

  public static ValueSetsLocalDataSource provideValueSetsLocalDataSource(EngineModule instance,
      ValueSetsDao dao) {
    // Throws NullPointerException if the module returns null, so callers never receive a null data
    // source.
    return Preconditions.checkNotNullFromProvides(instance.provideValueSetsLocalDataSource(dao));
  }
}
