/*
 * Supplies VcApiService by taking a Retrofit from its provider and passing it to the shared
 * VcNetworkModule instance, which returns the service. It closes the chain these factories form: a
 * Context yields a Cache, the Cache yields an OkHttpClient, and the client plus a converter
 * factory yield Retrofit.
 */
package dgca.wallet.app.android.vc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.vc.data.remote.VcApiService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VcNetworkModule_ProvideApiService$vc_tstReleaseFactory implements Factory<VcApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public VcNetworkModule_ProvideApiService$vc_tstReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VcApiService get() {
    // A Retrofit is obtained on every call, so whether it is reused depends on how that provider
    // is scoped.
    return provideApiService$vc_tstRelease(retrofitProvider.get());
  }

  public static VcNetworkModule_ProvideApiService$vc_tstReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new VcNetworkModule_ProvideApiService$vc_tstReleaseFactory(retrofitProvider);
  }

  public static VcApiService provideApiService$vc_tstRelease(Retrofit retrofit) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(VcNetworkModule.INSTANCE.provideApiService$vc_tstRelease(retrofit));
  }
}
