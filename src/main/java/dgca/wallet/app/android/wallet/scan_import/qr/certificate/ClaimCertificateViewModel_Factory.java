/*
 * Builds ClaimCertificateViewModel instances for Dagger. The factory keeps one Provider for each
 * of the four constructor dependencies and resolves them only when get is called. It then passes
 * the results in a fixed order to newInstance, which calls the constructor. The static create
 * method wraps a set of providers in a new factory. newInstance lets callers build the view model
 * directly from values they already hold.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.certificate;

import dagger.internal.Factory;

import dgca.verifier.app.decoder.prefixvalidation.PrefixValidationService;
import dgca.wallet.app.android.data.ConfigRepository;
import dgca.wallet.app.android.data.WalletRepository;
import dgca.wallet.app.android.wallet.scan_import.GreenCertificateFetcher;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClaimCertificateViewModel_Factory implements Factory<ClaimCertificateViewModel> {
  // The providers are kept unresolved, so no dependency is looked up until get runs.
  private final Provider<GreenCertificateFetcher> greenCertificateFetcherProvider;

  private final Provider<PrefixValidationService> prefixValidationServiceProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  public ClaimCertificateViewModel_Factory(
      Provider<GreenCertificateFetcher> greenCertificateFetcherProvider,
      Provider<PrefixValidationService> prefixValidationServiceProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.greenCertificateFetcherProvider = greenCertificateFetcherProvider;
    this.prefixValidationServiceProvider = prefixValidationServiceProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public ClaimCertificateViewModel get() {
    // Arguments follow the constructor order: fetcher, prefix validation service, config
    // repository, wallet repository. Each call builds a new view model and asks every provider
    // again.
    return newInstance(greenCertificateFetcherProvider.get(), prefixValidationServiceProvider.get(), configRepositoryProvider.get(), walletRepositoryProvider.get());
  }

  public static ClaimCertificateViewModel_Factory create(
      Provider<GreenCertificateFetcher> greenCertificateFetcherProvider,
      Provider<PrefixValidationService> prefixValidationServiceProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new ClaimCertificateViewModel_Factory(greenCertificateFetcherProvider, prefixValidationServiceProvider, configRepositoryProvider, walletRepositoryProvider);
  }

  // Passes its arguments straight to the constructor without checking them, so no provider is
  // involved on this path.
  public static ClaimCertificateViewModel newInstance(GreenCertificateFetcher greenCertificateFetcher,
      PrefixValidationService prefixValidationService, ConfigRepository configRepository,
      WalletRepository walletRepository) {
    return new ClaimCertificateViewModel(greenCertificateFetcher, prefixValidationService, configRepository, walletRepository);
  }
}
