/*
 * Builds ClaimCertificateViewModel instances for Dagger from three providers: a
 * PrefixValidationService, a ConfigRepository and a WalletRepository. The constructor and create
 * only store the providers. Each get call resolves all three and forwards them to newInstance, the
 * one place the view model constructor is called. A change to that constructor's parameters has to
 * be mirrored in the constructor, create, get and newInstance.
 */
package dgca.wallet.app.android.dcc.ui.wallet.qr.certificate;

import dagger.internal.Factory;

import dgca.verifier.app.decoder.prefixvalidation.PrefixValidationService;
import dgca.wallet.app.android.dcc.data.ConfigRepository;
import dgca.wallet.app.android.dcc.data.wallet.WalletRepository;

import javax.inject.Provider;

public final class ClaimCertificateViewModel_Factory implements Factory<ClaimCertificateViewModel> {
  private final Provider<PrefixValidationService> prefixValidationServiceProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  public ClaimCertificateViewModel_Factory(
      Provider<PrefixValidationService> prefixValidationServiceProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.prefixValidationServiceProvider = prefixValidationServiceProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public ClaimCertificateViewModel get() {
    // Asks each provider for a value on every call, in the order prefix validation, config,
    // wallet, which is the view model constructor's order.
    return newInstance(prefixValidationServiceProvider.get(), configRepositoryProvider.get(), walletRepositoryProvider.get());
  }

  public static ClaimCertificateViewModel_Factory create(
      Provider<PrefixValidationService> prefixValidationServiceProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    // Static equivalent of the public constructor, so it also stores the providers without
    // resolving them.
    return new ClaimCertificateViewModel_Factory(prefixValidationServiceProvider, configRepositoryProvider, walletRepositoryProvider);
  }

  /**
   * Lets a caller with dependencies already in hand construct the view model directly, skipping
   * the providers.
   */
  public static ClaimCertificateViewModel newInstance(
      PrefixValidationService prefixValidationService, ConfigRepository configRepository,
      WalletRepository walletRepository) {
    return new ClaimCertificateViewModel(prefixValidationService, configRepository, walletRepository);
  }
}
