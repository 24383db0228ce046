/*
 * Supplies TicketingIdentityDocumentFetcher from a TicketingApiService by delegating to
 * TicketingModule.INSTANCE. get resolves the API service on each call and passes it to the static
 * provide method. That method throws a NullPointerException if the module returns null.
 */
package feature.ticketing.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import feature.ticketing.data.remote.TicketingApiService;
import feature.ticketing.domain.identity.TicketingIdentityDocumentFetcher;

import javax.inject.Provider;

public final class TicketingModule_ProvideIdentityDocumentFetcher$dcc_tstReleaseFactory implements Factory<TicketingIdentityDocumentFetcher> {
  /**
   * This is the same Provider<TicketingApiService> type that the access-token fetcher factory
   * takes. Which instance the two factories receive is up to the component's binding.
   */
  private final Provider<TicketingApiService> ticketingApiServiceProvider;

  public TicketingModule_ProvideIdentityDocumentFetcher$dcc_tstReleaseFactory(
      Provider<TicketingApiService> ticketingApiServiceProvider) {
    this.ticketingApiServiceProvider = ticketingApiServiceProvider;
  }

  @Override
  public TicketingIdentityDocumentFetcher get() {
    return provideIdentityDocumentFetcher$dcc_tstRelease(ticketingApiServiceProvider.get());
  }

  public static TicketingModule_ProvideIdentityDocumentFetcher$dcc_tstReleaseFactory create(
      Provider<TicketingApiService> ticketingApiServiceProvider) {
    return new TicketingModule_ProvideIdentityDocumentFetcher$dcc_tstReleaseFactory(ticketingApiServiceProvider);
  }

  /**
   * This is static, so a caller that already holds an API service can build the fetcher without a
   * factory.
   */
  public static TicketingIdentityDocumentFetcher provideIdentityDocumentFetcher$dcc_tstRelease(
      TicketingApiService ticketingApiService) {
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideIdentityDocumentFetcher$dcc_tstRelease(ticketingApiService));
  }
}
