/*
 * Builds DccCertificateValidityViewModel instances for Dagger from two providers, one for a
 * CountriesRepository and one for Preferences. The providers are only stored when the factory is
 * built and are queried again on every get call, so how often a dependency is recreated depends on
 * how those providers are scoped.
 */
package dgca.wallet.app.android.dcc.ui.wallet.certificates.view.validity;

import dagger.internal.Factory;

import dgca.verifier.app.engine.data.source.countries.CountriesRepository;
import dgca.wallet.app.android.dcc.data.local.Preferences;

import javax.inject.Provider;

public final class DccCertificateValidityViewModel_Factory implements Factory<DccCertificateValidityViewModel> {
  private final Provider<CountriesRepository> countriesRepositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  public DccCertificateValidityViewModel_Factory(
      Provider<CountriesRepository> countriesRepositoryProvider,
      Provider<Preferences> preferencesProvider) {
    this.countriesRepositoryProvider = countriesRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DccCertificateValidityViewModel get() {
    // Resolves both providers on each call and hands the results to newInstance, so construction
    // goes through one path.
    return newInstance(countriesRepositoryProvider.get(), preferencesProvider.get());
  }

  public static DccCertificateValidityViewModel_Factory create(
      Provider<CountriesRepository> countriesRepositoryProvider,
      Provider<Preferences> preferencesProvider) {
    return new DccCertificateValidityViewModel_Factory(countriesRepositoryProvider, preferencesProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without going through
   * any provider.
   */
  public static DccCertificateValidityViewModel newInstance(
      CountriesRepository countriesRepository, Preferences preferences) {
    return new DccCertificateValidityViewModel(countriesRepository, preferences);
  }
}
