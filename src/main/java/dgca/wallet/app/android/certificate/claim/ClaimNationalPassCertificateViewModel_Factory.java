/*
 * Builds ClaimNationalPassCertificateViewModel objects for Dagger. create wraps a WalletRepository
 * provider and a Preferences provider in a factory. Each get call pulls one object from each
 * provider and passes both to newInstance, which calls the view model constructor. newInstance can
 * also be called directly with objects that already exist.
 */
package dgca.wallet.app.android.certificate.claim;

import dagger.internal.Factory;

import dgca.wallet.app.android.data.WalletRepository;
import dgca.wallet.app.android.data.local.Preferences;

import javax.inject.Provider;

public final class ClaimNationalPassCertificateViewModel_Factory implements Factory<ClaimNationalPassCertificateViewModel> {
  private final Provider<WalletRepository> walletRepositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  public ClaimNationalPassCertificateViewModel_Factory(
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<Preferences> preferencesProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ClaimNationalPassCertificateViewModel get() {
    // Both providers are asked again on every get, so whether the repository and preferences are
    // shared or new depends on their own bindings.
    return newInstance(walletRepositoryProvider.get(), preferencesProvider.get());
  }

  public static ClaimNationalPassCertificateViewModel_Factory create(
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<Preferences> preferencesProvider) {
    return new ClaimNationalPassCertificateViewModel_Factory(walletRepositoryProvider, preferencesProvider);
  }

  public static ClaimNationalPassCertificateViewModel newInstance(WalletRepository walletRepository,
      Preferences preferences) {
    return new ClaimNationalPassCertificateViewModel(walletRepository, preferences);
  }
}
