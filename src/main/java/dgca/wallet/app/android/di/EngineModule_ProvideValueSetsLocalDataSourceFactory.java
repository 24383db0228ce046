/*
 * Turns a ValueSetsDao into the engine's ValueSetsLocalDataSource through EngineModule. This
 * completes the chain from EngineDatabase to DAO to local source that the value-set repository
 * factory draws on.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.engine.data.source.local.valuesets.ValueSetsLocalDataSource;
import dgca.wallet.app.android.data.local.valuesets.ValueSetsDao;

import javax.inject.Provider;

public final class EngineModule_ProvideValueSetsLocalDataSourceFactory implements Factory<ValueSetsLocalDataSource> {
  private final Provider<ValueSetsDao> daoProvider;

  public EngineModule_ProvideValueSetsLocalDataSourceFactory(
      Provider<ValueSetsDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public ValueSetsLocalDataSource get() {
    // The DAO is fetched from its provider on each call, so every get() yields whatever the module
    // returns for that DAO. Nothing is kept in this factory.
    return provideValueSetsLocalDataSource(daoProvider.get());
  }

  public static EngineModule_ProvideValueSetsLocalDataSourceFactory create(
      Provider<ValueSetsDao> daoProvider) {
    return new EngineModule_ProvideValueSetsLocalDataSourceFactory(daoProvider);
  }

  public static ValueSetsLocalDataSource provideValueSetsLocalDataSource(
      ValueSetsDao dao) {
    return Preconditions.checkNotNullFromProvides(EngineModule.INSTANCE.provideValueSetsLocalDataSource(dao));
  }
}
