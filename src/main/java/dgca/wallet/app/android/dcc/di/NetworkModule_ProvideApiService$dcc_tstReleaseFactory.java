/*
 * Supplies an ApiService by getting a Retrofit from the injected provider and passing it to
 * NetworkModule's matching provide method. The static method lets a caller that already holds a
 * Retrofit skip the factory object.
 */
package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.dcc.data.remote.ApiService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiService$dcc_tstReleaseFactory implements Factory<ApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiService$dcc_tstReleaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideApiService$dcc_tstRelease(retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiService$dcc_tstReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiService$dcc_tstReleaseFactory(retrofitProvider);
  }

  public static ApiService provideApiService$dcc_tstRelease(Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null, so a null ApiService never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiService$dcc_tstRelease(retrofit));
  }
}
