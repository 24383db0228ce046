/*
 * Assembles the OkHttpClient from three bindings: the response Cache, an Interceptor and the
 * CertificatePinner. Each is held as a Provider and resolved only when get() runs. The values go
 * straight to NetworkModule, whose result is null-checked before it is returned. Retrofit then
 * builds on this client.
 */
package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkhttpClient$dcc_tstReleaseFactory implements Factory<OkHttpClient> {
  private final Provider<Cache> cacheProvider;

  private final Provider<Interceptor> interceptorProvider;

  private final Provider<CertificatePinner> certificatePinnerProvider;

  public NetworkModule_ProvideOkhttpClient$dcc_tstReleaseFactory(Provider<Cache> cacheProvider,
      Provider<Interceptor> interceptorProvider,
      Provider<CertificatePinner> certificatePinnerProvider) {
    this.cacheProvider = cacheProvider;
    this.interceptorProvider = interceptorProvider;
    this.certificatePinnerProvider = certificatePinnerProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the cache is obtained first, then the
    // interceptor, then the pinner. If an earlier provider throws, the later ones are never asked.
    return provideOkhttpClient$dcc_tstRelease(cacheProvider.get(), interceptorProvider.get(), certificatePinnerProvider.get());
  }

  public static NetworkModule_ProvideOkhttpClient$dcc_tstReleaseFactory create(
      Provider<Cache> cacheProvider, Provider<Interceptor> interceptorProvider,
      Provider<CertificatePinner> certificatePinnerProvider) {
    return new NetworkModule_ProvideOkhttpClient$dcc_tstReleaseFactory(cacheProvider, interceptorProvider, certificatePinnerProvider);
  }

  public static OkHttpClient provideOkhttpClient$dcc_tstRelease(Cache cache,
      Interceptor headersInterceptor, CertificatePinner certificatePinner) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkhttpClient$dcc_tstRelease(cache, headersInterceptor, certificatePinner));
  }
}
