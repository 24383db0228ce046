/*
 * Builds CertificateValidityViewModel instances for Dagger from two providers, a
 * CountriesRepository and Preferences. The constructor only stores the providers. Each get() call
 * pulls one value from each provider at that moment and passes both to newInstance. Whether those
 * values are shared across view models therefore depends on the scope of the providers passed in.
 */
package dgca.wallet.app.android.wallet.view.certificate.validity;

import dagger.internal.Factory;

import dgca.verifier.app.engine.data.source.countries.CountriesRepository;
import dgca.wallet.app.android.data.local.Preferences;

import javax.inject.Provider;

public final class CertificateValidityViewModel_Factory implements Factory<CertificateValidityViewModel> {
  private final Provider<CountriesRepository> countriesRepositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  public CertificateValidityViewModel_Factory(
      Provider<CountriesRepository> countriesRepositoryProvider,
      Provider<Preferences> preferencesProvider) {
    this.countriesRepositoryProvider = countriesRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public CertificateValidityViewModel get() {
    return newInstance(countriesRepositoryProvider.get(), preferencesProvider.get());
  }

  public static CertificateValidityViewModel_Factory create(
      Provider<CountriesRepository> countriesRepositoryProvider,
      Provider<Preferences> preferencesProvider) {
    return new CertificateValidityViewModel_Factory(countriesRepositoryProvider, preferencesProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already holds, with no providers
   * involved.
   */
  public static CertificateValidityViewModel newInstance(CountriesRepository countriesRepository,
      Preferences preferences) {
    return new CertificateValidityViewModel(countriesRepository, preferences);
  }
}
