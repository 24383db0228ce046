/*
 * Supplies JwtTokenParser from a WalletRepository by delegating to TicketingModule.INSTANCE. get
 * resolves the repository provider on each call and passes the result to the static provide
 * method. There, a null module result is rejected with a NullPointerException.
 */
package feature.ticketing.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.dcc.data.wallet.WalletRepository;

import feature.ticketing.domain.JwtTokenParser;

import javax.inject.Provider;

public final class TicketingModule_ProvideJwtTokenParser$dcc_tstReleaseFactory implements Factory<JwtTokenParser> {
  private final Provider<WalletRepository> walletRepositoryProvider;

  public TicketingModule_ProvideJwtTokenParser$dcc_tstReleaseFactory(
      Provider<WalletRepository> walletRepositoryProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public JwtTokenParser get() {
    // The repository is resolved here, at injection time, not when the factory is constructed.
    return provideJwtTokenParser$dcc_tstRelease(walletRepositoryProvider.get());
  }

  public static TicketingModule_ProvideJwtTokenParser$dcc_tstReleaseFactory create(
      Provider<WalletRepository> walletRepositoryProvider) {
    return new TicketingModule_ProvideJwtTokenParser$dcc_tstReleaseFactory(walletRepositoryProvider);
  }

  /**
   * This can be called directly with an existing repository, skipping the provider.
   */
  public static JwtTokenParser provideJwtTokenParser$dcc_tstRelease(
      WalletRepository walletRepository) {
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideJwtTokenParser$dcc_tstRelease(walletRepository));
  }
}
