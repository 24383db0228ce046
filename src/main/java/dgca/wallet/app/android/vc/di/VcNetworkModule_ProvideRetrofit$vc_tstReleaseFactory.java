/*
 * Supplies Retrofit from a Converter.Factory and an OkHttpClient. Unlike the other factories, it
 * resolves only the converter factory itself and passes the client provider on unresolved, so the
 * module method decides when, and whether, the client is fetched.
 */
package dgca.wallet.app.android.vc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class VcNetworkModule_ProvideRetrofit$vc_tstReleaseFactory implements Factory<Retrofit> {
  private final Provider<Converter.Factory> converterFactoryProvider;

  /**
   * Kept as a provider and never called inside this class.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public VcNetworkModule_ProvideRetrofit$vc_tstReleaseFactory(
      Provider<Converter.Factory> converterFactoryProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.converterFactoryProvider = converterFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // converterFactoryProvider.get() runs on every call, but okHttpClientProvider is handed on as
    // is. This call alone creates no OkHttpClient, Cache or Context, and any client creation
    // happens inside the module method.
    return provideRetrofit$vc_tstRelease(converterFactoryProvider.get(), okHttpClientProvider);
  }

  public static VcNetworkModule_ProvideRetrofit$vc_tstReleaseFactory create(
      Provider<Converter.Factory> converterFactoryProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new VcNetworkModule_ProvideRetrofit$vc_tstReleaseFactory(converterFactoryProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit$vc_tstRelease(Converter.Factory converterFactory,
      Provider<OkHttpClient> okHttpClient) {
    // A null Retrofit from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(VcNetworkModule.INSTANCE.provideRetrofit$vc_tstRelease(converterFactory, okHttpClient));
  }
}
