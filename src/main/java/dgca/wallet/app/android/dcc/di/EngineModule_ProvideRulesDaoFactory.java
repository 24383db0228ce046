package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.dcc.data.local.rules.EngineDatabase;
import dgca.wallet.app.android.dcc.data.local.rules.RulesDao;

import javax.inject.Provider;

/**
 * Supplies RulesDao from an EngineDatabase through EngineModule. The countries DAO factory draws
 * from the same kind of database provider.
 */
public final class EngineModule_ProvideRulesDaoFactory implements Factory<RulesDao> {
  private final EngineModule module;

  private final Provider<EngineDatabase> engineDatabaseProvider;

  public EngineModule_ProvideRulesDaoFactory(EngineModule module,
      Provider<EngineDatabase> engineDatabaseProvider) {
    this.module = module;
    this.engineDatabaseProvider = engineDatabaseProvider;
  }

  @Override
  public RulesDao get() {
    // The database is resolved on each call, not at construction.
    return provideRulesDao(module, engineDatabaseProvider.get());
  }

  public static EngineModule_ProvideRulesDaoFactory create(EngineModule module,
      Provider<EngineDatabase> engineDatabaseProvider) {
    return new EngineModule_ProvideRulesDaoFactory(module, engineDatabaseProvider);
  }

  public static RulesDao provideRulesDao(EngineModule instance, EngineDatabase engineDatabase) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRulesDao(engineDatabase));
  }
}
