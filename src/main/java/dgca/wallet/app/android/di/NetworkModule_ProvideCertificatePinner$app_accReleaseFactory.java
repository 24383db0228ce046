/*
 * Supplies an OkHttp CertificatePinner derived from a ConfigRepository via
 * provideCertificatePinner$app_accRelease on NetworkModule.INSTANCE. get resolves the repository
 * from its provider and forwards it. The resulting pinner is checked for null and returned without
 * being stored.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.data.ConfigRepository;

import javax.inject.Provider;

import okhttp3.CertificatePinner;

public final class NetworkModule_ProvideCertificatePinner$app_accReleaseFactory implements Factory<CertificatePinner> {
  private final Provider<ConfigRepository> configRepositoryProvider;

  public NetworkModule_ProvideCertificatePinner$app_accReleaseFactory(
      Provider<ConfigRepository> configRepositoryProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
  }

  @Override
  public CertificatePinner get() {
    // The repository is resolved only when a pinner is requested, not when the factory is created.
    return provideCertificatePinner$app_accRelease(configRepositoryProvider.get());
  }

  public static NetworkModule_ProvideCertificatePinner$app_accReleaseFactory create(
      Provider<ConfigRepository> configRepositoryProvider) {
    return new NetworkModule_ProvideCertificatePinner$app_accReleaseFactory(configRepositoryProvider);
  }

  public static CertificatePinner provideCertificatePinner$app_accRelease(
      ConfigRepository configRepository) {
    // A null pinner from the module becomes NullPointerException here, so HTTP client setup never
    // receives a missing pinner from this binding.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCertificatePinner$app_accRelease(configRepository));
  }
}
