/*
 * Produces a TicketingValidationServiceIdentityFetcher from a TicketingApiService through
 * TicketingModule.INSTANCE. The constructor captures the service provider, and each get() reads
 * it. The module result then passes a null check before it is returned.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.ticketing.identity.validityserviceidentity.TicketingValidationServiceIdentityFetcher;
import dgca.wallet.app.android.data.remote.ticketing.TicketingApiService;

import javax.inject.Provider;

public final class TicketingModule_ProvideTicketingValidationServiceIdentityFetcher$app_accReleaseFactory implements Factory<TicketingValidationServiceIdentityFetcher> {
  private final Provider<TicketingApiService> ticketingApiServiceProvider;

  public TicketingModule_ProvideTicketingValidationServiceIdentityFetcher$app_accReleaseFactory(
      Provider<TicketingApiService> ticketingApiServiceProvider) {
    this.ticketingApiServiceProvider = ticketingApiServiceProvider;
  }

  @Override
  public TicketingValidationServiceIdentityFetcher get() {
    // Nothing is cached here: every get() calls the provider and then the module again. Whether
    // callers share one fetcher depends on those two, not on this class.
    return provideTicketingValidationServiceIdentityFetcher$app_accRelease(ticketingApiServiceProvider.get());
  }

  public static TicketingModule_ProvideTicketingValidationServiceIdentityFetcher$app_accReleaseFactory create(
      Provider<TicketingApiService> ticketingApiServiceProvider) {
    return new TicketingModule_ProvideTicketingValidationServiceIdentityFetcher$app_accReleaseFactory(ticketingApiServiceProvider);
  }

  public static TicketingValidationServiceIdentityFetcher provideTicketingValidationServiceIdentityFetcher$app_accRelease(
      TicketingApiService ticketingApiService) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideTicketingValidationServiceIdentityFetcher$app_accRelease(ticketingApiService));
  }
}
