/*
 * Builds a CertificatesViewModel from a WalletRepository and Preferences. get() resolves both
 * providers on each call and passes them to newInstance, so every call yields a new view model;
 * callers holding both dependencies can call newInstance directly.
 */
package dgca.wallet.app.android.wallet;

import dagger.internal.Factory;

import dgca.wallet.app.android.data.WalletRepository;
import dgca.wallet.app.android.data.local.Preferences;

import javax.inject.Provider;

public final class CertificatesViewModel_Factory implements Factory<CertificatesViewModel> {
  private final Provider<WalletRepository> walletRepositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Providers are stored unresolved; nothing is fetched until get() runs.
   */
  public CertificatesViewModel_Factory(Provider<WalletRepository> walletRepositoryProvider,
      Provider<Preferences> preferencesProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public CertificatesViewModel get() {
    return newInstance(walletRepositoryProvider.get(), preferencesProvider.get());
  }

  public static CertificatesViewModel_Factory create(
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<Preferences> preferencesProvider) {
    return new CertificatesViewModel_Factory(walletRepositoryProvider, preferencesProvider);
  }

  public static CertificatesViewModel newInstance(WalletRepository walletRepository,
      Preferences preferences) {
    // Argument order matches the CertificatesViewModel constructor: repository first, then
    // preferences.
    return new CertificatesViewModel(walletRepository, preferences);
  }
}
