/*
 * Supplies the RevocationService binding by passing a Retrofit instance to the
 * provideApiService$dcc_tstRelease method of the shared RevocationNetworkModule.INSTANCE. get
 * resolves the Retrofit provider on every call and delegates to the static method. That method
 * throws a NullPointerException if the module returns null.
 */
package feature.revocation.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import feature.revocation.data.remote.RevocationService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RevocationNetworkModule_ProvideApiService$dcc_tstReleaseFactory implements Factory<RevocationService> {
  private final Provider<Retrofit> retrofitProvider;

  public RevocationNetworkModule_ProvideApiService$dcc_tstReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RevocationService get() {
    return provideApiService$dcc_tstRelease(retrofitProvider.get());
  }

  public static RevocationNetworkModule_ProvideApiService$dcc_tstReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RevocationNetworkModule_ProvideApiService$dcc_tstReleaseFactory(retrofitProvider);
  }

  /**
   * A caller that already has a Retrofit can use this without creating a factory instance.
   */
  public static RevocationService provideApiService$dcc_tstRelease(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RevocationNetworkModule.INSTANCE.provideApiService$dcc_tstRelease(retrofit));
  }
}
