/*
 * Produces a TicketingValidationResultFetcher from a TicketingApiService. get() resolves the
 * service through its provider and forwards it to TicketingModule.INSTANCE, whose return value is
 * checked for null before it is handed back.
 */
package feature.ticketing.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import feature.ticketing.data.remote.TicketingApiService;
import feature.ticketing.domain.data.validate.TicketingValidationResultFetcher;

import javax.inject.Provider;

public final class TicketingModule_ProvideTicketingValidationResultFetcher$dcc_tstReleaseFactory implements Factory<TicketingValidationResultFetcher> {
  /**
   * Kept as a Provider so the service is looked up on each get() call rather than once when the
   * factory is made.
   */
  private final Provider<TicketingApiService> ticketingApiServiceProvider;

  public TicketingModule_ProvideTicketingValidationResultFetcher$dcc_tstReleaseFactory(
      Provider<TicketingApiService> ticketingApiServiceProvider) {
    this.ticketingApiServiceProvider = ticketingApiServiceProvider;
  }

  @Override
  public TicketingValidationResultFetcher get() {
    return provideTicketingValidationResultFetcher$dcc_tstRelease(ticketingApiServiceProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor, so the two are interchangeable.
   */
  public static TicketingModule_ProvideTicketingValidationResultFetcher$dcc_tstReleaseFactory create(
      Provider<TicketingApiService> ticketingApiServiceProvider) {
    return new TicketingModule_ProvideTicketingValidationResultFetcher$dcc_tstReleaseFactory(ticketingApiServiceProvider);
  }

  public static TicketingValidationResultFetcher provideTicketingValidationResultFetcher$dcc_tstRelease(
      TicketingApiService ticketingApiService) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideTicketingValidationResultFetcher$dcc_tstRelease(ticketingApiService));
  }
}
