/*
 * Produces a TicketingValidationServiceIdentityFetcher from a TicketingApiService. get() pulls the
 * service from its provider, passes it to TicketingModule.INSTANCE, and returns the result after a
 * null check. No instance is cached here, so repeated get() calls repeat both the lookup and the
 * module call.
 */
package feature.ticketing.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import feature.ticketing.data.remote.TicketingApiService;
import feature.ticketing.domain.identity.validityserviceidentity.TicketingValidationServiceIdentityFetcher;

import javax.inject.Provider;

public final class TicketingModule_ProvideTicketingValidationServiceIdentityFetcher$dcc_tstReleaseFactory implements Factory<TicketingValidationServiceIdentityFetcher> {
  private final Provider<TicketingApiService> ticketingApiServiceProvider;

  public TicketingModule_ProvideTicketingValidationServiceIdentityFetcher$dcc_tstReleaseFactory(
      Provider<TicketingApiService> ticketingApiServiceProvider) {
    this.ticketingApiServiceProvider = ticketingApiServiceProvider;
  }

  @Override
  public TicketingValidationServiceIdentityFetcher get() {
    return provideTicketingValidationServiceIdentityFetcher$dcc_tstRelease(ticketingApiServiceProvider.get());
  }

  /**
   * Static entry point that builds the factory from an existing provider. It wraps the constructor
   * without adding behavior.
   */
  public static TicketingModule_ProvideTicketingValidationServiceIdentityFetcher$dcc_tstReleaseFactory create(
      Provider<TicketingApiService> ticketingApiServiceProvider) {
    return new TicketingModule_ProvideTicketingValidationServiceIdentityFetcher$dcc_tstReleaseFactory(ticketingApiServiceProvider);
  }

  public static TicketingValidationServiceIdentityFetcher provideTicketingValidationServiceIdentityFetcher$dcc_tstRelease(
      TicketingApiService ticketingApiService) {
    // A null from the module surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideTicketingValidationServiceIdentityFetcher$dcc_tstRelease(ticketingApiService));
  }
}
