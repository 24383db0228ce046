/*
 * Provides a RulesDao taken from an EngineDatabase supplied by its provider, through
 * provideRulesDao on the static EngineModule.INSTANCE.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.data.local.rules.EngineDatabase;
import dgca.wallet.app.android.data.local.rules.RulesDao;

import javax.inject.Provider;

public final class EngineModule_ProvideRulesDaoFactory implements Factory<RulesDao> {
  private final Provider<EngineDatabase> engineDatabaseProvider;

  public EngineModule_ProvideRulesDaoFactory(
      Provider<EngineDatabase> engineDatabaseProvider) {
    this.engineDatabaseProvider = engineDatabaseProvider;
  }

  @Override
  public RulesDao get() {
    // The EngineDatabase is resolved on every call, so the DAO belongs to whatever database that
    // provider returns.
    return provideRulesDao(engineDatabaseProvider.get());
  }

  public static EngineModule_ProvideRulesDaoFactory create(
      Provider<EngineDatabase> engineDatabaseProvider) {
    return new EngineModule_ProvideRulesDaoFactory(engineDatabaseProvider);
  }

  public static RulesDao provideRulesDao(EngineDatabase engineDatabase) {
    // A null DAO from the module makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(EngineModule.INSTANCE.provideRulesDao(engineDatabase));
  }
}
