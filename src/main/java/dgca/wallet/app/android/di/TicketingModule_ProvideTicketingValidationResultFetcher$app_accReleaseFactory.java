/*
 * Produces a TicketingValidationResultFetcher from a TicketingApiService, which is held as a
 * Provider and resolved only when get() runs. The module singleton does the construction and the
 * static method adds the null check. As a result, get() and direct callers of the static method
 * behave the same.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.ticketing.validation.TicketingValidationResultFetcher;
import dgca.wallet.app.android.data.remote.ticketing.TicketingApiService;

import javax.inject.Provider;

public final class TicketingModule_ProvideTicketingValidationResultFetcher$app_accReleaseFactory implements Factory<TicketingValidationResultFetcher> {
  private final Provider<TicketingApiService> ticketingApiServiceProvider;

  public TicketingModule_ProvideTicketingValidationResultFetcher$app_accReleaseFactory(
      Provider<TicketingApiService> ticketingApiServiceProvider) {
    this.ticketingApiServiceProvider = ticketingApiServiceProvider;
  }

  @Override
  public TicketingValidationResultFetcher get() {
    return provideTicketingValidationResultFetcher$app_accRelease(ticketingApiServiceProvider.get());
  }

  public static TicketingModule_ProvideTicketingValidationResultFetcher$app_accReleaseFactory create(
      Provider<TicketingApiService> ticketingApiServiceProvider) {
    // Unlike the factories with no inputs, each create() call returns a new factory, because it
    // must capture the given provider.
    return new TicketingModule_ProvideTicketingValidationResultFetcher$app_accReleaseFactory(ticketingApiServiceProvider);
  }

  public static TicketingValidationResultFetcher provideTicketingValidationResultFetcher$app_accRelease(
      TicketingApiService ticketingApiService) {
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideTicketingValidationResultFetcher$app_accRelease(ticketingApiService));
  }
}
