/*
 * Supplies ApiService from a Retrofit instance by calling provideApiService$app_accRelease on
 * NetworkModule.INSTANCE. Only the Retrofit provider is held as state.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.data.remote.ApiService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiService$app_accReleaseFactory implements Factory<ApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiService$app_accReleaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // Retrofit is resolved per request, and the service is not cached in this class.
    return provideApiService$app_accRelease(retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiService$app_accReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiService$app_accReleaseFactory(retrofitProvider);
  }

  public static ApiService provideApiService$app_accRelease(Retrofit retrofit) {
    // A null from NetworkModule.INSTANCE raises NullPointerException before anything is returned.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiService$app_accRelease(retrofit));
  }
}
