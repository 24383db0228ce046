/*
 * Turns a Retrofit instance into TicketingApiService through TicketingModule. Both fetcher
 * factories in this package take this service as their input. get() resolves Retrofit on each call
 * and keeps nothing.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.data.remote.ticketing.TicketingApiService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TicketingModule_ProvideTicketingApiService$app_accReleaseFactory implements Factory<TicketingApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public TicketingModule_ProvideTicketingApiService$app_accReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TicketingApiService get() {
    // Retrofit is requested again on each call, and a new service is requested from the module
    // each time.
    return provideTicketingApiService$app_accRelease(retrofitProvider.get());
  }

  public static TicketingModule_ProvideTicketingApiService$app_accReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new TicketingModule_ProvideTicketingApiService$app_accReleaseFactory(retrofitProvider);
  }

  public static TicketingApiService provideTicketingApiService$app_accRelease(Retrofit retrofit) {
    // The module's service is checked for null, and a NullPointerException is thrown if it is
    // missing.
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideTicketingApiService$app_accRelease(retrofit));
  }
}
