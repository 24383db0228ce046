/*
 * Assembles the OkHttpClient from a Cache, an Interceptor and a CertificatePinner. get() resolves
 * all three providers and hands the values to NetworkModule through the static method, which
 * refuses a null client. Nothing is cached, so each get() asks the module for a client again.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkhttpClient$app_accReleaseFactory implements Factory<OkHttpClient> {
  private final Provider<Cache> cacheProvider;

  private final Provider<Interceptor> interceptorProvider;

  private final Provider<CertificatePinner> certificatePinnerProvider;

  public NetworkModule_ProvideOkhttpClient$app_accReleaseFactory(Provider<Cache> cacheProvider,
      Provider<Interceptor> interceptorProvider,
      Provider<CertificatePinner> certificatePinnerProvider) {
    this.cacheProvider = cacheProvider;
    this.interceptorProvider = interceptorProvider;
    this.certificatePinnerProvider = certificatePinnerProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right: first the Cache, then the Interceptor, then the
    // CertificatePinner. If any provider throws, the module method is never reached.
    return provideOkhttpClient$app_accRelease(cacheProvider.get(), interceptorProvider.get(), certificatePinnerProvider.get());
  }

  public static NetworkModule_ProvideOkhttpClient$app_accReleaseFactory create(
      Provider<Cache> cacheProvider, Provider<Interceptor> interceptorProvider,
      Provider<CertificatePinner> certificatePinnerProvider) {
    // Builds a new factory on each call, unlike the no-argument header interceptor factory,
    // because this one must keep its three providers.
    return new NetworkModule_ProvideOkhttpClient$app_accReleaseFactory(cacheProvider, interceptorProvider, certificatePinnerProvider);
  }

  public static OkHttpClient provideOkhttpClient$app_accRelease(Cache cache, Interceptor interceptor,
      CertificatePinner certificatePinner) {
    // A null client from the module becomes a NullPointerException here, not later when a request
    // is sent.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkhttpClient$app_accRelease(cache, interceptor, certificatePinner));
  }
}
