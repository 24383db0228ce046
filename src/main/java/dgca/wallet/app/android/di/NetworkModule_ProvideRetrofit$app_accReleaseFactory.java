/*
 * Builds Retrofit from the Jackson and scalars converter factories and the OkHttp client. Both
 * converter factories are resolved before the module is called. The client is forwarded as a
 * Provider, not as an instance, so get() here does not build an OkHttpClient itself. When, and
 * whether, the client is fetched is decided inside NetworkModule.provideRetrofit.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class NetworkModule_ProvideRetrofit$app_accReleaseFactory implements Factory<Retrofit> {
  private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

  private final Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider;

  /**
   * Stays a Provider for the life of this factory. It is passed on as it is and never resolved in
   * this class.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideRetrofit$app_accReleaseFactory(
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider,
      Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
    this.scalarsConverterFactoryProvider = scalarsConverterFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Only the Jackson and scalars factories are resolved here, in that order.
    // okHttpClientProvider goes through untouched.
    return provideRetrofit$app_accRelease(jacksonConverterFactoryProvider.get(), scalarsConverterFactoryProvider.get(), okHttpClientProvider);
  }

  public static NetworkModule_ProvideRetrofit$app_accReleaseFactory create(
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider,
      Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideRetrofit$app_accReleaseFactory(jacksonConverterFactoryProvider, scalarsConverterFactoryProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit$app_accRelease(
      JacksonConverterFactory jacksonConverterFactory,
      ScalarsConverterFactory scalarsConverterFactory, Provider<OkHttpClient> okHttpClientProvider) {
    // The Provider parameter lets the module defer building the client. A null Retrofit from the
    // module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofit$app_accRelease(jacksonConverterFactory, scalarsConverterFactory, okHttpClientProvider));
  }
}
