/*
 * Supplies WalletRepositoryImpl instances through Dagger's Factory interface. The constructor, or
 * the static create(), stores one provider per dependency. get() then pulls a value from each of
 * the five providers and hands them to newInstance(), which calls the repository constructor.
 */
package dgca.wallet.app.android.dcc.data.wallet;

import dagger.internal.Factory;

import dgca.verifier.app.decoder.CertificateDecoder;
import dgca.wallet.app.android.dcc.data.local.CertificateDao;
import dgca.wallet.app.android.dcc.data.local.Converters;
import dgca.wallet.app.android.dcc.data.remote.ApiService;
import dgca.wallet.app.android.dcc.security.wallet.KeyStoreCryptor;

import javax.inject.Provider;

public final class WalletRepositoryImpl_Factory implements Factory<WalletRepositoryImpl> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CertificateDao> certificateDaoProvider;

  private final Provider<KeyStoreCryptor> keyStoreCryptorProvider;

  private final Provider<CertificateDecoder> certificateDecoderProvider;

  private final Provider<Converters> convertersProvider;

  public WalletRepositoryImpl_Factory(Provider<ApiService> apiServiceProvider,
      Provider<CertificateDao> certificateDaoProvider,
      Provider<KeyStoreCryptor> keyStoreCryptorProvider,
      Provider<CertificateDecoder> certificateDecoderProvider,
      Provider<Converters> convertersProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.certificateDaoProvider = certificateDaoProvider;
    this.keyStoreCryptorProvider = keyStoreCryptorProvider;
    this.certificateDecoderProvider = certificateDecoderProvider;
    this.convertersProvider = convertersProvider;
  }

  @Override
  public WalletRepositoryImpl get() {
    // Providers are asked in constructor-argument order: api service, DAO, cryptor, decoder,
    // converters. Each call builds a new repository, but whether the dependencies are shared
    // depends on what the providers return.
    return newInstance(apiServiceProvider.get(), certificateDaoProvider.get(), keyStoreCryptorProvider.get(), certificateDecoderProvider.get(), convertersProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor and keeps the same five-provider
   * order.
   */
  public static WalletRepositoryImpl_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<CertificateDao> certificateDaoProvider,
      Provider<KeyStoreCryptor> keyStoreCryptorProvider,
      Provider<CertificateDecoder> certificateDecoderProvider,
      Provider<Converters> convertersProvider) {
    return new WalletRepositoryImpl_Factory(apiServiceProvider, certificateDaoProvider, keyStoreCryptorProvider, certificateDecoderProvider, convertersProvider);
  }

  /**
   * Lets callers build a repository directly from ready dependencies, without providers. get()
   * also goes through here, so both paths use the same constructor call.
   */
  public static WalletRepositoryImpl newInstance(ApiService apiService,
      CertificateDao certificateDao, KeyStoreCryptor keyStoreCryptor,
      CertificateDecoder certificateDecoder, Converters converters) {
    return new WalletRepositoryImpl(apiService, certificateDao, keyStoreCryptor, certificateDecoder, converters);
  }
}
