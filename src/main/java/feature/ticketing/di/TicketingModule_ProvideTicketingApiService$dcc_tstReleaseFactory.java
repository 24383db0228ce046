/*
 * Supplies TicketingApiService from a Retrofit instance by delegating to TicketingModule.INSTANCE.
 * get resolves the Retrofit provider on each call and passes it to the static provide method.
 */
package feature.ticketing.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import feature.ticketing.data.remote.TicketingApiService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TicketingModule_ProvideTicketingApiService$dcc_tstReleaseFactory implements Factory<TicketingApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public TicketingModule_ProvideTicketingApiService$dcc_tstReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TicketingApiService get() {
    return provideTicketingApiService$dcc_tstRelease(retrofitProvider.get());
  }

  public static TicketingModule_ProvideTicketingApiService$dcc_tstReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new TicketingModule_ProvideTicketingApiService$dcc_tstReleaseFactory(retrofitProvider);
  }

  public static TicketingApiService provideTicketingApiService$dcc_tstRelease(Retrofit retrofit) {
    // A null module result is rejected with a NullPointerException, so consumers such as the
    // ticketing fetcher factories never receive a null service through this path.
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideTicketingApiService$dcc_tstRelease(retrofit));
  }
}
