/*
 * Provides GetFilteredCertificatesUseCase, which TicketingModule builds from a WalletRepository
 * and a GreenCertificateFetcher. get() resolves both providers at call time and caches nothing.
 * The static method wraps the module call, so a null use case fails at once with
 * NullPointerException.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.data.WalletRepository;
import dgca.wallet.app.android.wallet.scan_import.GreenCertificateFetcher;
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.certselector.GetFilteredCertificatesUseCase;

import javax.inject.Provider;

public final class TicketingModule_ProvideGetFilteredCertificatesUseCase$app_accReleaseFactory implements Factory<GetFilteredCertificatesUseCase> {
  /**
   * The JwtTokenParser factory in this package also consumes the WalletRepository type. Whether
   * both receive the same instance depends on how the repository is bound.
   */
  private final Provider<WalletRepository> walletRepositoryProvider;

  private final Provider<GreenCertificateFetcher> greenCertificateFetcherProvider;

  public TicketingModule_ProvideGetFilteredCertificatesUseCase$app_accReleaseFactory(
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<GreenCertificateFetcher> greenCertificateFetcherProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.greenCertificateFetcherProvider = greenCertificateFetcherProvider;
  }

  @Override
  public GetFilteredCertificatesUseCase get() {
    // The repository is resolved before the fetcher. Both are requested again on every call.
    return provideGetFilteredCertificatesUseCase$app_accRelease(walletRepositoryProvider.get(), greenCertificateFetcherProvider.get());
  }

  public static TicketingModule_ProvideGetFilteredCertificatesUseCase$app_accReleaseFactory create(
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<GreenCertificateFetcher> greenCertificateFetcherProvider) {
    // Returns a fresh factory each time. It holds only the two providers it was given.
    return new TicketingModule_ProvideGetFilteredCertificatesUseCase$app_accReleaseFactory(walletRepositoryProvider, greenCertificateFetcherProvider);
  }

  public static GetFilteredCertificatesUseCase provideGetFilteredCertificatesUseCase$app_accRelease(
      WalletRepository walletRepository, GreenCertificateFetcher greenCertificateFetcher) {
    // The module's result is null-checked before it is returned.
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideGetFilteredCertificatesUseCase$app_accRelease(walletRepository, greenCertificateFetcher));
  }
}
