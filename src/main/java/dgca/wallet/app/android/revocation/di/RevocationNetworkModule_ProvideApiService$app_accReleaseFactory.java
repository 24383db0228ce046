/*
 * Supplies a RevocationService built from a Retrofit instance by delegating to
 * RevocationNetworkModule.INSTANCE. Both get() and the static method route through one null check,
 * so a null from the module surfaces as an exception here instead of reaching callers.
 */
package dgca.wallet.app.android.revocation.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.revocation.RevocationService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RevocationNetworkModule_ProvideApiService$app_accReleaseFactory implements Factory<RevocationService> {
  private final Provider<Retrofit> retrofitProvider;

  public RevocationNetworkModule_ProvideApiService$app_accReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RevocationService get() {
    // The Retrofit is fetched from the provider on each call, and a fresh module call follows,
    // since this class keeps no instance.
    return provideApiService$app_accRelease(retrofitProvider.get());
  }

  public static RevocationNetworkModule_ProvideApiService$app_accReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RevocationNetworkModule_ProvideApiService$app_accReleaseFactory(retrofitProvider);
  }

  public static RevocationService provideApiService$app_accRelease(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(
        RevocationNetworkModule.INSTANCE.provideApiService$app_accRelease(retrofit));
  }
}
