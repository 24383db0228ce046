/*
 * Supplies GetFilteredCertificatesUseCase from a WalletRepository and a GreenCertificateFetcher
 * through TicketingModule.INSTANCE. get resolves the repository provider before the fetcher
 * provider and hands both to the static provide method. The module result is null-checked there,
 * so a null binding fails at injection time with a NullPointerException rather than later, at
 * first use.
 */
package feature.ticketing.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.dcc.GreenCertificateFetcher;
import dgca.wallet.app.android.dcc.data.wallet.WalletRepository;

import feature.ticketing.presentation.certselector.GetFilteredCertificatesUseCase;

import javax.inject.Provider;

public final class TicketingModule_ProvideGetFilteredCertificatesUseCase$dcc_tstReleaseFactory implements Factory<GetFilteredCertificatesUseCase> {
  private final Provider<WalletRepository> walletRepositoryProvider;

  private final Provider<GreenCertificateFetcher> greenCertificateFetcherProvider;

  public TicketingModule_ProvideGetFilteredCertificatesUseCase$dcc_tstReleaseFactory(
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<GreenCertificateFetcher> greenCertificateFetcherProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.greenCertificateFetcherProvider = greenCertificateFetcherProvider;
  }

  @Override
  public GetFilteredCertificatesUseCase get() {
    // Both providers are resolved again on every call; this factory never stores the resolved
    // objects.
    return provideGetFilteredCertificatesUseCase$dcc_tstRelease(walletRepositoryProvider.get(), greenCertificateFetcherProvider.get());
  }

  /**
   * This is equivalent to calling the constructor with the same two providers.
   */
  public static TicketingModule_ProvideGetFilteredCertificatesUseCase$dcc_tstReleaseFactory create(
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<GreenCertificateFetcher> greenCertificateFetcherProvider) {
    return new TicketingModule_ProvideGetFilteredCertificatesUseCase$dcc_tstReleaseFactory(walletRepositoryProvider, greenCertificateFetcherProvider);
  }

  /**
   * This can be called directly when both dependencies already exist, which skips provider
   * resolution.
   */
  public static GetFilteredCertificatesUseCase provideGetFilteredCertificatesUseCase$dcc_tstRelease(
      WalletRepository walletRepository, GreenCertificateFetcher greenCertificateFetcher) {
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideGetFilteredCertificatesUseCase$dcc_tstRelease(walletRepository, greenCertificateFetcher));
  }
}
