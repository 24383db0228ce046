/*
 * Builds UpdateCertificatesRevocationDataUseCase instances for the Dagger graph from six
 * dependency providers. The constructor and create only store the providers. get resolves each
 * provider in turn and hands the six objects to newInstance, which calls the use case constructor.
 * No instance is cached here, so every get call produces a new use case. Whether the dependencies
 * are shared between those use cases is decided by how their providers are scoped.
 */
package feature.revocation;

import dagger.internal.Factory;

import dgca.wallet.app.android.dcc.GreenCertificateFetcher;
import dgca.wallet.app.android.dcc.data.local.Converters;
import dgca.wallet.app.android.dcc.data.local.Preferences;
import dgca.wallet.app.android.dcc.data.wallet.WalletRepository;
import dgca.wallet.app.android.util.jwt.JwtTokenGenerator;

import feature.revocation.data.remote.RevocationService;

import javax.inject.Provider;

public final class UpdateCertificatesRevocationDataUseCase_Factory implements Factory<UpdateCertificatesRevocationDataUseCase> {
  /**
   * The fields hold providers rather than resolved objects, so building this factory builds none
   * of the six dependencies; each one is created or fetched only when get runs.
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
    // The providers are resolved from left to right in constructor-argument order. If any provider
    // throws, the call stops before the use case constructor runs and nothing is returned.
    return newInstance(walletRepositoryProvider.get(), convertersProvider.get(), revocationServiceProvider.get(), greenCertificateFetcherProvider.get(), jwtTokenGeneratorProvider.get(), preferencesProvider.get());
  }

  /**
   * This static entry point is equivalent to calling the constructor with the same six providers
   * in the same order.
   */
  public static UpdateCertificatesRevocationDataUseCase_Factory create(
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<Converters> convertersProvider,
      Provider<RevocationService> revocationServiceProvider,
      Provider<GreenCertificateFetcher> greenCertificateFetcherProvider,
      Provider<JwtTokenGenerator> jwtTokenGeneratorProvider,
      Provider<Preferences> preferencesProvider) {
    return new UpdateCertificatesRevocationDataUseCase_Factory(walletRepositoryProvider, convertersProvider, revocationServiceProvider, greenCertificateFetcherProvider, jwtTokenGeneratorProvider, preferencesProvider);
  }

  /**
   * This skips the providers entirely, so a caller that already holds the six objects, such as a
   * test, can build the use case directly; the argument order matches the use case constructor.
   */
  public static UpdateCertificatesRevocationDataUseCase newInstance(
      WalletRepository walletRepository, Converters converters,
      RevocationService revocationService, GreenCertificateFetcher greenCertificateFetcher,
      JwtTokenGenerator jwtTokenGenerator, Preferences preferences) {
    return new UpdateCertificatesRevocationDataUseCase(walletRepository, converters, revocationService, greenCertificateFetcher, jwtTokenGenerator, preferences);
  }
}
