/*
 * Supplies the JwtTokenParser, which TicketingModule builds from a WalletRepository. get()
 * resolves the repository provider at call time. The static method delegates to the module and
 * refuses a null parser.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.ticketing.JwtTokenParser;
import dgca.wallet.app.android.data.WalletRepository;

import javax.inject.Provider;

public final class TicketingModule_ProvideJwtTokenParser$app_accReleaseFactory implements Factory<JwtTokenParser> {
  private final Provider<WalletRepository> walletRepositoryProvider;

  public TicketingModule_ProvideJwtTokenParser$app_accReleaseFactory(
      Provider<WalletRepository> walletRepositoryProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public JwtTokenParser get() {
    // The repository is requested on each call, and a new parser is asked for from the module each
    // time.
    return provideJwtTokenParser$app_accRelease(walletRepositoryProvider.get());
  }

  public static TicketingModule_ProvideJwtTokenParser$app_accReleaseFactory create(
      Provider<WalletRepository> walletRepositoryProvider) {
    return new TicketingModule_ProvideJwtTokenParser$app_accReleaseFactory(walletRepositoryProvider);
  }

  public static JwtTokenParser provideJwtTokenParser$app_accRelease(
      WalletRepository walletRepository) {
    // Turns a null return from the module into NullPointerException.
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideJwtTokenParser$app_accRelease(walletRepository));
  }
}
