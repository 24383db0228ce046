/*
 * Supplies CountriesLocalDataSource by combining a CountriesDao with EnginePreferences. get
 * resolves both providers and passes them, DAO first, to provideCountriesLocalDataSource on
 * EngineModule.INSTANCE. The module is reached through that static instance, so only the two
 * providers are stored.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.engine.data.source.local.EnginePreferences;
import dgca.verifier.app.engine.data.source.local.countries.CountriesLocalDataSource;
import dgca.wallet.app.android.data.local.countries.CountriesDao;

import javax.inject.Provider;

public final class EngineModule_ProvideCountriesLocalDataSourceFactory implements Factory<CountriesLocalDataSource> {
  /**
   * Held as a provider rather than a DAO so that the DAO is only obtained when a data source is
   * requested.
   */
  private final Provider<CountriesDao> countriesDaoProvider;

  /**
   * The EnginePreferences binding is resolved on each get call, alongside the DAO.
   */
  private final Provider<EnginePreferences> enginePreferencesProvider;

  public EngineModule_ProvideCountriesLocalDataSourceFactory(
      Provider<CountriesDao> countriesDaoProvider,
      Provider<EnginePreferences> enginePreferencesProvider) {
    this.countriesDaoProvider = countriesDaoProvider;
    this.enginePreferencesProvider = enginePreferencesProvider;
  }

  @Override
  public CountriesLocalDataSource get() {
    // Both dependencies are fetched afresh on every call, and the resulting data source is not
    // cached by this class.
    return provideCountriesLocalDataSource(countriesDaoProvider.get(), enginePreferencesProvider.get());
  }

  public static EngineModule_ProvideCountriesLocalDataSourceFactory create(
      Provider<CountriesDao> countriesDaoProvider,
      Provider<EnginePreferences> enginePreferencesProvider) {
    return new EngineModule_ProvideCountriesLocalDataSourceFactory(countriesDaoProvider, enginePreferencesProvider);
  }

  public static CountriesLocalDataSource provideCountriesLocalDataSource(CountriesDao countriesDao,
      EnginePreferences enginePreferences) {
    // A null from the module method raises NullPointerException, so injected classes always
    // receive a data source.
    return Preconditions.checkNotNullFromProvides(EngineModule.INSTANCE.provideCountriesLocalDataSource(countriesDao, enginePreferences));
  }
}
