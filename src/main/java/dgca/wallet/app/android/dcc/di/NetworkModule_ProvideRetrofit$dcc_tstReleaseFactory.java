/*
 * Builds the Retrofit instance from a Converter.Factory and the OkHttpClient binding, and feeds
 * the ApiService factory in this package. Unlike the converter, the client is passed on as its
 * Provider, not as a resolved instance.
 */
package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofit$dcc_tstReleaseFactory implements Factory<Retrofit> {
  private final Provider<Converter.Factory> converterFactoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideRetrofit$dcc_tstReleaseFactory(
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.converterFactoryProvider = converterFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Only the converter factory is resolved here. The OkHttpClient provider goes to NetworkModule
    // untouched, so when or whether the client is created is decided there, not by this factory.
    return provideRetrofit$dcc_tstRelease(converterFactoryProvider.get(), okHttpClientProvider);
  }

  public static NetworkModule_ProvideRetrofit$dcc_tstReleaseFactory create(
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideRetrofit$dcc_tstReleaseFactory(converterFactoryProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit$dcc_tstRelease(Converter.Factory converterFactory,
      Provider<OkHttpClient> okHttpClientProvider) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofit$dcc_tstRelease(converterFactory, okHttpClientProvider));
  }
}
