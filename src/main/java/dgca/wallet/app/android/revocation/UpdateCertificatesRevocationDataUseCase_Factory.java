/*
 * Creates UpdateCertificatesRevocationDataUseCase objects by calling its constructor with six
 * collaborators: the wallet repository, converters, revocation service, green certificate fetcher,
 * JWT token generator and preferences. Unlike the ticketing factories, no module is involved and
 * no null check is applied, since a constructor cannot return null. The providers are captured at
 * construction and resolved on every get(). newInstance lets callers with ready objects build the
 * use case without providers.
 */
package dgca.wallet.app.android.revocation;

import dagger.internal.Factory;

import dgca.wallet.app.android.data.WalletRepository;
import dgca.wallet.app.android.data.local.Converters;
import dgca.wallet.app.android.data.local.Preferences;
import dgca.wallet.app.android.util.jwt.JwtTokenGenerator;
import dgca.wallet.app.android.wallet.scan_import.GreenCertificateFetcher;

import javax.inject.Provider;

public final class UpdateCertificatesRevocationDataUseCase_Factory implements Factory<UpdateCertificatesRevocationDataUseCase> {
  /**
   * Each of the six provider fields is read only in get(); the constructor merely stores them.
   */
  private final Provider<WalletRepository> walletRepositoryProvider;

  private final Provider<Converters> convertersProvider;

  private final Provider<RevocationService> revocationServiceProvider;

  private final Provider<GreenCertificateFetcher> greenCertificateFetcherProvider;

  private final Provider<JwtTokenGenerator> jwtTokenGeneratorProvider;

  private final Provider<Preferences> preferencesProvider;

  public UpdateCertificatesRevocationDataUseCase_Factory(
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<Converters> convertersProvider,
      Provider<RevocationService> revocationServiceProvider,
      Provider<GreenCertificateFetcher> greenCertificateFetcherProvider,
      Provider<JwtTokenGenerator> jwtTokenGeneratorProvider,
      Provider<Preferences> preferencesProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.convertersProvider = convertersProvider;
    this.revocationServiceProvider = revocationServiceProvider;
    this.greenCertificateFetcherProvider = greenCertificateFetcherProvider;
    this.jwtTokenGeneratorProvider = jwtTokenGeneratorProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public UpdateCertificatesRevocationDataUseCase get() {
    // Every call builds a new use case, because newInstance always invokes the constructor.
    // Dependencies are fetched left to right, so a failure in one provider skips the rest and no
    // object is created.
    return newInstance(walletRepositoryProvider.get(), convertersProvider.get(), revocationServiceProvider.get(), greenCertificateFetcherProvider.get(), jwtTokenGeneratorProvider.get(), preferencesProvider.get());
  }

  public static UpdateCertificatesRevocationDataUseCase_Factory create(
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<Converters> convertersProvider,
      Provider<RevocationService> revocationServiceProvider,
      Provider<GreenCertificateFetcher> greenCertificateFetcherProvider,
      Provider<JwtTokenGenerator> jwtTokenGeneratorProvider,
      Provider<Preferences> preferencesProvider) {
    return new UpdateCertificatesRevocationDataUseCase_Factory(walletRepositoryProvider, convertersProvider, revocationServiceProvider, greenCertificateFetcherProvider, jwtTokenGeneratorProvider, preferencesProvider);
  }

  public static UpdateCertificatesRevocationDataUseCase newInstance(
      WalletRepository walletRepository, Converters converters,
      RevocationService revocationService, GreenCertificateFetcher greenCertificateFetcher,
      JwtTokenGenerator jwtTokenGenerator, Preferences preferences) {
    // Parameter order must match the use case constructor. The six types all differ, so a mismatch
    // fails to compile.
    return new UpdateCertificatesRevocationDataUseCase(walletRepository, converters, revocationService, greenCertificateFetcher, jwtTokenGenerator, preferences);
  }
}
