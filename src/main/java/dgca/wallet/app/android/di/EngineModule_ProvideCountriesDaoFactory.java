/*
 * Provides a CountriesDao from an EngineDatabase by calling provideCountriesDao on the static
 * EngineModule.INSTANCE, so, unlike the dcc factories, no module field is stored.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.data.local.countries.CountriesDao;
import dgca.wallet.app.android.data.local.rules.EngineDatabase;

import javax.inject.Provider;

public final class EngineModule_ProvideCountriesDaoFactory implements Factory<CountriesDao> {
  private final Provider<EngineDatabase> engineDatabaseProvider;

  public EngineModule_ProvideCountriesDaoFactory(
      Provider<EngineDatabase> engineDatabaseProvider) {
    this.engineDatabaseProvider = engineDatabaseProvider;
  }

  @Override
  public CountriesDao get() {
    // The database provider is resolved on every call, so the DAO comes from whichever
    // EngineDatabase that provider returns at that moment.
    return provideCountriesDao(engineDatabaseProvider.get());
  }

  public static EngineModule_ProvideCountriesDaoFactory create(
      Provider<EngineDatabase> engineDatabaseProvider) {
    return new EngineModule_ProvideCountriesDaoFactory(engineDatabaseProvider);
  }

  public static CountriesDao provideCountriesDao(
      EngineDatabase engineDatabase) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(EngineModule.INSTANCE.provideCountriesDao(engineDatabase));
  }
}
