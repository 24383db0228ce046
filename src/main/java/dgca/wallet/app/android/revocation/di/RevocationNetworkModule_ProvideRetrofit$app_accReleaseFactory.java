/*
 * Supplies a Retrofit built by the module from a Converter.Factory and an OkHttpClient provider,
 * the types produced by the converter and client factories above. Unlike its siblings, get()
 * resolves only the converter and hands the client provider over unresolved, leaving to the module
 * when, and whether, a client is requested.
 */
package dgca.wallet.app.android.revocation.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RevocationNetworkModule_ProvideRetrofit$app_accReleaseFactory implements Factory<Retrofit> {
  private final Provider<Converter.Factory> converterFactoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RevocationNetworkModule_ProvideRetrofit$app_accReleaseFactory(
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.converterFactoryProvider = converterFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Passing the provider rather than the client means no OkHttpClient is created at this line;
    // any client comes from the module calling the provider.
    return provideRetrofit$app_accRelease(converterFactoryProvider.get(), okHttpClientProvider);
  }

  public static RevocationNetworkModule_ProvideRetrofit$app_accReleaseFactory create(
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RevocationNetworkModule_ProvideRetrofit$app_accReleaseFactory(converterFactoryProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit$app_accRelease(Converter.Factory converterFactory,
      Provider<OkHttpClient> okHttpClientProvider) {
    return Preconditions.checkNotNullFromProvides(RevocationNetworkModule.INSTANCE.provideRetrofit$app_accRelease(converterFactory, okHttpClientProvider));
  }
}
