/*
 * Builds DccSettingsViewModel instances for Dagger from four providers, one for each constructor
 * argument. The static create method wraps the providers once. Each later get call asks every
 * provider for a value and passes the four results to newInstance, which calls the constructor
 * directly. Whether repeated get calls share the same repository, preferences or use case depends
 * on how each provider is scoped, not on this class.
 */
package dgca.wallet.app.android.dcc.settings;

import dagger.internal.Factory;

import dgca.verifier.app.engine.data.source.countries.CountriesRepository;
import dgca.wallet.app.android.dcc.data.ConfigRepository;
import dgca.wallet.app.android.dcc.data.local.Preferences;

import feature.revocation.UpdateCertificatesRevocationDataUseCase;

import javax.inject.Provider;

public final class DccSettingsViewModel_Factory implements Factory<DccSettingsViewModel> {
  /**
   * The providers are held rather than resolved values, so each dependency is looked up only when
   * get runs and not when the factory is built.
   */
  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<CountriesRepository> countriesRepositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<UpdateCertificatesRevocationDataUseCase> updateCertificatesRevocationDataUseCaseProvider;

  public DccSettingsViewModel_Factory(Provider<ConfigRepository> configRepositoryProvider,
      Provider<CountriesRepository> countriesRepositoryProvider,
      Provider<Preferences> preferencesProvider,
      Provider<UpdateCertificatesRevocationDataUseCase> updateCertificatesRevocationDataUseCaseProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
    this.countriesRepositoryProvider = countriesRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.updateCertificatesRevocationDataUseCaseProvider = updateCertificatesRevocationDataUseCaseProvider;
  }

  @Override
  public DccSettingsViewModel get() {
    // The arguments are fetched in constructor order: config repository, countries repository,
    // preferences, then the revocation update use case. Each get call yields a new view model even
    // when the providers return shared dependencies.
    return newInstance(configRepositoryProvider.get(), countriesRepositoryProvider.get(), preferencesProvider.get(), updateCertificatesRevocationDataUseCaseProvider.get());
  }

  public static DccSettingsViewModel_Factory create(
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<CountriesRepository> countriesRepositoryProvider,
      Provider<Preferences> preferencesProvider,
      Provider<UpdateCertificatesRevocationDataUseCase> updateCertificatesRevocationDataUseCaseProvider) {
    return new DccSettingsViewModel_Factory(configRepositoryProvider, countriesRepositoryProvider, preferencesProvider, updateCertificatesRevocationDataUseCaseProvider);
  }

  /**
   * Constructs the view model from values the caller already holds, with no provider lookups.
   */
  public static DccSettingsViewModel newInstance(ConfigRepository configRepository,
      CountriesRepository countriesRepository, Preferences preferences,
      UpdateCertificatesRevocationDataUseCase updateCertificatesRevocationDataUseCase) {
    return new DccSettingsViewModel(configRepository, countriesRepository, preferences, updateCertificatesRevocationDataUseCase);
  }
}
