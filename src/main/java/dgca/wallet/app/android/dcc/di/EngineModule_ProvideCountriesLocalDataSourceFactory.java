/*
 * Builds a CountriesLocalDataSource by taking a CountriesDao and an EnginePreferences from their
 * providers and passing both to provideCountriesLocalDataSource on the stored EngineModule
 * instance. The static create method builds the factory, and the static provide method serves
 * callers that already hold both dependencies.
 */
package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.engine.data.source.local.EnginePreferences;
import dgca.verifier.app.engine.data.source.local.countries.CountriesLocalDataSource;
import dgca.wallet.app.android.dcc.data.local.countries.CountriesDao;

import javax.inject.Provider;

public final class EngineModule_ProvideCountriesLocalDataSourceFactory implements Factory<CountriesLocalDataSource> {
  private final EngineModule module;

  private final Provider<CountriesDao> countriesDaoProvider;

  private final Provider<EnginePreferences> enginePreferencesProvider;

  public EngineModule_ProvideCountriesLocalDataSourceFactory(EngineModule module,
      Provider<CountriesDao> countriesDaoProvider,
      Provider<EnginePreferences> enginePreferencesProvider) {
    this.module = module;
    this.countriesDaoProvider = countriesDaoProvider;
    this.enginePreferencesProvider = enginePreferencesProvider;
  }

  @Override
  public CountriesLocalDataSource get() {
    // Both providers are queried on each call and nothing is cached here, so any reuse of the
    // result depends on whatever wraps this factory.
    return provideCountriesLocalDataSource(module, countriesDaoProvider.get(), enginePreferencesProvider.get());
  }

  public static EngineModule_ProvideCountriesLocalDataSourceFactory create(EngineModule module,
      Provider<CountriesDao> countriesDaoProvider,
      Provider<EnginePreferences> enginePreferencesProvider) {
    return new EngineModule_ProvideCountriesLocalDataSourceFactory(module, countriesDaoProvider, enginePreferencesProvider);
  }

  public static CountriesLocalDataSource provideCountriesLocalDataSource(EngineModule instance,
      CountriesDao countriesDao, EnginePreferences enginePreferences) {
    // A null returned by the module method makes checkNotNullFromProvides throw rather than let
    // null enter the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideCountriesLocalDataSource(countriesDao, enginePreferences));
  }
}
