package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.engine.data.source.local.rules.RulesLocalDataSource;
import dgca.wallet.app.android.dcc.data.local.rules.RulesDao;

import javax.inject.Provider;

/**
 * Supplies RulesLocalDataSource, which EngineModule builds from a RulesDao.
 */
public final class EngineModule_ProvideRulesLocalDataSourceFactory implements Factory<RulesLocalDataSource> {
  private final EngineModule module;

  private final Provider<RulesDao> rulesDaoProvider;

  public EngineModule_ProvideRulesLocalDataSourceFactory(EngineModule module,
      Provider<RulesDao> rulesDaoProvider) {
    this.module = module;
    this.rulesDaoProvider = rulesDaoProvider;
  }

  @Override
  public RulesLocalDataSource get() {
    // The DAO is resolved per call. Whether calls share it depends on the provider passed to
    // create().
    return provideRulesLocalDataSource(module, rulesDaoProvider.get());
  }

  public static EngineModule_ProvideRulesLocalDataSourceFactory create(EngineModule module,
      Provider<RulesDao> rulesDaoProvider) {
    return new EngineModule_ProvideRulesLocalDataSourceFactory(module, rulesDaoProvider);
  }

  public static RulesLocalDataSource provideRulesLocalDataSource(EngineModule instance,
      RulesDao rulesDao) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRulesLocalDataSource(rulesDao));
  }
}
