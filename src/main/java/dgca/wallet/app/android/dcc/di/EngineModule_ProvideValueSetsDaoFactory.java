package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.dcc.data.local.rules.EngineDatabase;
import dgca.wallet.app.android.dcc.data.local.valuesets.ValueSetsDao;

import javax.inject.Provider;

/**
 * Supplies a ValueSetsDao taken from the EngineDatabase. Nothing is cached here, so each get()
 * asks the database provider again and calls the module again.
 */
public final class EngineModule_ProvideValueSetsDaoFactory implements Factory<ValueSetsDao> {
  private final EngineModule module;

  private final Provider<EngineDatabase> engineDatabaseProvider;

  public EngineModule_ProvideValueSetsDaoFactory(EngineModule module,
      Provider<EngineDatabase> engineDatabaseProvider) {
    this.module = module;
    this.engineDatabaseProvider = engineDatabaseProvider;
  }

  @Override
  public ValueSetsDao get() {
    return provideValueSetsDao(module, engineDatabaseProvider.get());
  }

  public static EngineModule_ProvideValueSetsDaoFactory create(EngineModule module,
      Provider<EngineDatabase> engineDatabaseProvider) {
    return new EngineModule_ProvideValueSetsDaoFactory(module, engineDatabaseProvider);
  }

  public static ValueSetsDao provideValueSetsDao(EngineModule instance,
      EngineDatabase engineDatabase) {
    // A null result from the module throws NullPointerException here instead of reaching the
    // injected class.
    return Preconditions.checkNotNullFromProvides(instance.provideValueSetsDao(engineDatabase));
  }
}
