/*
 * Supplies the CertificatePinner that NetworkModule derives from ConfigRepository. get() pulls the
 * repository from its provider at call time and hands it to the static provide method, which can
 * also be called directly with a repository in hand. Each get() reaches the module again, and
 * nothing here holds on to the pinner between calls.
 */
package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.dcc.data.ConfigRepository;

import javax.inject.Provider;

import okhttp3.CertificatePinner;

public final class NetworkModule_ProvideCertificatePinner$dcc_tstReleaseFactory implements Factory<CertificatePinner> {
  private final Provider<ConfigRepository> configRepositoryProvider;

  public NetworkModule_ProvideCertificatePinner$dcc_tstReleaseFactory(
      Provider<ConfigRepository> configRepositoryProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
  }

  @Override
  public CertificatePinner get() {
    return provideCertificatePinner$dcc_tstRelease(configRepositoryProvider.get());
  }

  public static NetworkModule_ProvideCertificatePinner$dcc_tstReleaseFactory create(
      Provider<ConfigRepository> configRepositoryProvider) {
    return new NetworkModule_ProvideCertificatePinner$dcc_tstReleaseFactory(configRepositoryProvider);
  }

  public static CertificatePinner provideCertificatePinner$dcc_tstRelease(
      ConfigRepository configRepository) {
    // Rejects a null pinner with NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCertificatePinner$dcc_tstRelease(configRepository));
  }
}
