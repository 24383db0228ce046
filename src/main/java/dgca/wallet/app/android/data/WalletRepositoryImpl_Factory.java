/*
 * Builds WalletRepositoryImpl objects for Dagger from six providers. create stores the providers.
 * get draws one ApiService, CertificateDao, KeyStoreCryptor, CertificateDecoder, Converters and
 * Preferences from them and hands all six to newInstance, which calls the WalletRepositoryImpl
 * constructor. The factory holds no state beyond the providers, and newInstance works without
 * providers when the six objects already exist.
 */
package dgca.wallet.app.android.data;

import dagger.internal.Factory;

import dgca.verifier.app.decoder.CertificateDecoder;
import dgca.wallet.app.android.data.local.CertificateDao;
import dgca.wallet.app.android.data.local.Converters;
import dgca.wallet.app.android.data.local.Preferences;
import dgca.wallet.app.android.data.remote.ApiService;
import dgca.wallet.app.android.security.KeyStoreCryptor;

import javax.inject.Provider;

public final class WalletRepositoryImpl_Factory implements Factory<WalletRepositoryImpl> {
  /**
   * Providers are held rather than instances, so none of the six dependencies is obtained until
   * get runs.
   */
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CertificateDao> certificateDaoProvider;

  private final Provider<KeyStoreCryptor> keyStoreCryptorProvider;

  private final Provider<CertificateDecoder> certificateDecoderProvider;

  private final Provider<Converters> convertersProvider;

  private final Provider<Preferences> preferencesProvider;

  public WalletRepositoryImpl_Factory(Provider<ApiService> apiServiceProvider,
      Provider<CertificateDao> certificateDaoProvider,
      Provider<KeyStoreCryptor> keyStoreCryptorProvider,
      Provider<CertificateDecoder> certificateDecoderProvider,
      Provider<Converters> convertersProvider, Provider<Preferences> preferencesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.certificateDaoProvider = certificateDaoProvider;
    this.keyStoreCryptorProvider = keyStoreCryptorProvider;
    this.certificateDecoderProvider = certificateDecoderProvider;
    this.convertersProvider = convertersProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public WalletRepositoryImpl get() {
    // Arguments are drawn in constructor order, and every provider is asked again on each call, so
    // each get constructs a new WalletRepositoryImpl.
    return newInstance(apiServiceProvider.get(), certificateDaoProvider.get(), keyStoreCryptorProvider.get(), certificateDecoderProvider.get(), convertersProvider.get(), preferencesProvider.get());
  }

  public static WalletRepositoryImpl_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<CertificateDao> certificateDaoProvider,
      Provider<KeyStoreCryptor> keyStoreCryptorProvider,
      Provider<CertificateDecoder> certificateDecoderProvider,
      Provider<Converters> convertersProvider, Provider<Preferences> preferencesProvider) {
    return new WalletRepositoryImpl_Factory(apiServiceProvider, certificateDaoProvider, keyStoreCryptorProvider, certificateDecoderProvider, convertersProvider, preferencesProvider);
  }

  /**
   * No null checks are done here; each argument goes straight to the constructor in the same order
   * it is declared.
   */
  public static WalletRepositoryImpl newInstance(ApiService apiService,
      CertificateDao certificateDao, KeyStoreCryptor keyStoreCryptor,
      CertificateDecoder certificateDecoder, Converters converters, Preferences preferences) {
    return new WalletRepositoryImpl(apiService, certificateDao, keyStoreCryptor, certificateDecoder, converters, preferences);
  }
}
