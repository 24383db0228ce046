/*
 * Builds a RulesLocalDataSource over a RulesDao taken from its provider, by calling
 * provideRulesLocalDataSource on the static EngineModule.INSTANCE.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.engine.data.source.local.rules.RulesLocalDataSource;
import dgca.wallet.app.android.data.local.rules.RulesDao;

import javax.inject.Provider;

public final class EngineModule_ProvideRulesLocalDataSourceFactory implements Factory<RulesLocalDataSource> {
  private final Provider<RulesDao> rulesDaoProvider;

  /**
   * Only stores the provider, so no DAO is requested when the factory is built.
   */
  public EngineModule_ProvideRulesLocalDataSourceFactory(
      Provider<RulesDao> rulesDaoProvider) {
    this.rulesDaoProvider = rulesDaoProvider;
  }

  @Override
  public RulesLocalDataSource get() {
    // The DAO provider is resolved on every call, and this factory caches nothing.
    return provideRulesLocalDataSource(rulesDaoProvider.get());
  }

  public static EngineModule_ProvideRulesLocalDataSourceFactory create(
      Provider<RulesDao> rulesDaoProvider) {
    return new EngineModule_ProvideRulesLocalDataSourceFactory(rulesDaoProvider);
  }

  public static RulesLocalDataSource provideRulesLocalDataSource(
      RulesDao rulesDao) {
    // A null from the module method makes checkNotNullFromProvides throw rather than return null.
    return Preconditions.checkNotNullFromProvides(EngineModule.INSTANCE.provideRulesLocalDataSource(rulesDao));
  }
}
