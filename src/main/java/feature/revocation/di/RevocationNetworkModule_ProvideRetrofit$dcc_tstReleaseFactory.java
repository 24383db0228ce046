/*
 * Supplies the Retrofit binding from a converter factory and a source of OkHttpClient. Unlike the
 * other factories, get resolves only the converter factory; it passes the OkHttpClient Provider
 * itself through to the module.
 */
package feature.revocation.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RevocationNetworkModule_ProvideRetrofit$dcc_tstReleaseFactory implements Factory<Retrofit> {
  private final Provider<Converter.Factory> converterFactoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RevocationNetworkModule_ProvideRetrofit$dcc_tstReleaseFactory(
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.converterFactoryProvider = converterFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The OkHttpClient is not obtained here. The module decides if and when to call get on this
    // provider, so this factory never builds the client itself.
    return provideRetrofit$dcc_tstRelease(converterFactoryProvider.get(), okHttpClientProvider);
  }

  public static RevocationNetworkModule_ProvideRetrofit$dcc_tstReleaseFactory create(
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RevocationNetworkModule_ProvideRetrofit$dcc_tstReleaseFactory(converterFactoryProvider, okHttpClientProvider);
  }

  /**
   * The second parameter is a Provider, not a client. A direct caller holding a ready OkHttpClient
   * must wrap it in a Provider first. A null result from the module is rejected with a
   * NullPointerException.
   */
  public static Retrofit provideRetrofit$dcc_tstRelease(Converter.Factory converterFactory,
      Provider<OkHttpClient> okHttpClient) {
    return Preconditions.checkNotNullFromProvides(RevocationNetworkModule.INSTANCE.provideRetrofit$dcc_tstRelease(converterFactory, okHttpClient));
  }
}
