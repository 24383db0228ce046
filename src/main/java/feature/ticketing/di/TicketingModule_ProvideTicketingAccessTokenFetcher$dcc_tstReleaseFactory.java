/*
 * Supplies TicketingAccessTokenFetcher from a TicketingApiService through
 * TicketingModule.INSTANCE. get resolves the API service provider and delegates to the static
 * provide method. That method null-checks the module's return value, so a missing fetcher fails
 * during injection.
 */
package feature.ticketing.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import feature.ticketing.data.remote.TicketingApiService;
import feature.ticketing.domain.identity.accesstoken.TicketingAccessTokenFetcher;

import javax.inject.Provider;

public final class TicketingModule_ProvideTicketingAccessTokenFetcher$dcc_tstReleaseFactory implements Factory<TicketingAccessTokenFetcher> {
  private final Provider<TicketingApiService> ticketingApiServiceProvider;

  public TicketingModule_ProvideTicketingAccessTokenFetcher$dcc_tstReleaseFactory(
      Provider<TicketingApiService> ticketingApiServiceProvider) {
    this.ticketingApiServiceProvider = ticketingApiServiceProvider;
  }

  @Override
  public TicketingAccessTokenFetcher get() {
    // No instance is cached in this factory, so every call asks the module again, using the API
    // service that the provider returns at that moment.
    return provideTicketingAccessTokenFetcher$dcc_tstRelease(ticketingApiServiceProvider.get());
  }

  public static TicketingModule_ProvideTicketingAccessTokenFetcher$dcc_tstReleaseFactory create(
      Provider<TicketingApiService> ticketingApiServiceProvider) {
    return new TicketingModule_ProvideTicketingAccessTokenFetcher$dcc_tstReleaseFactory(ticketingApiServiceProvider);
  }

  /**
   * This accepts an already built API service, letting callers skip provider resolution.
   */
  public static TicketingAccessTokenFetcher provideTicketingAccessTokenFetcher$dcc_tstRelease(
      TicketingApiService ticketingApiService) {
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideTicketingAccessTokenFetcher$dcc_tstRelease(ticketingApiService));
  }
}
