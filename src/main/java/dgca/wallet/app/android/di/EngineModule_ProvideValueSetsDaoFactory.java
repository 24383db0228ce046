/*
 * Supplies the ValueSetsDao by asking EngineModule to pull it from the EngineDatabase, which comes
 * from the injected provider on each get() call. The DAO then feeds the local value-set data
 * source factory.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.data.local.rules.EngineDatabase;
import dgca.wallet.app.android.data.local.valuesets.ValueSetsDao;

import javax.inject.Provider;

public final class EngineModule_ProvideValueSetsDaoFactory implements Factory<ValueSetsDao> {
  private final Provider<EngineDatabase> engineDatabaseProvider;

  public EngineModule_ProvideValueSetsDaoFactory(
      Provider<EngineDatabase> engineDatabaseProvider) {
    this.engineDatabaseProvider = engineDatabaseProvider;
  }

  @Override
  public ValueSetsDao get() {
    return provideValueSetsDao(engineDatabaseProvider.get());
  }

  public static EngineModule_ProvideValueSetsDaoFactory create(
      Provider<EngineDatabase> engineDatabaseProvider) {
    return new EngineModule_ProvideValueSetsDaoFactory(engineDatabaseProvider);
  }

  public static ValueSetsDao provideValueSetsDao(
      EngineDatabase engineDatabase) {
    // A null DAO from the module raises NullPointerException here rather than at the first query.
    return Preconditions.checkNotNullFromProvides(EngineModule.INSTANCE.provideValueSetsDao(engineDatabase));
  }
}
