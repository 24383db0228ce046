/*
 * Supplies GetTicketingValidationServiceIdentityUseCase from a
 * TicketingValidationServiceIdentityFetcher through TicketingModule.INSTANCE. get resolves the
 * fetcher provider and delegates to the static provide method, which null-checks what the module
 * returns. Each get call repeats both steps. Whether callers share one use case therefore depends
 * on the scope the component assigns to this binding.
 */
package feature.ticketing.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import feature.ticketing.domain.identity.validityserviceidentity.GetTicketingValidationServiceIdentityUseCase;
import feature.ticketing.domain.identity.validityserviceidentity.TicketingValidationServiceIdentityFetcher;

import javax.inject.Provider;

public final class TicketingModule_ProvideGetValidationServiceIdentityUseCase$dcc_tstReleaseFactory implements Factory<GetTicketingValidationServiceIdentityUseCase> {
  /**
   * Resolution is deferred until get, so building this factory never builds the fetcher.
   */
  private final Provider<TicketingValidationServiceIdentityFetcher> validationServiceIdentityFetcherProvider;

  public TicketingModule_ProvideGetValidationServiceIdentityUseCase$dcc_tstReleaseFactory(
      Provider<TicketingValidationServiceIdentityFetcher> validationServiceIdentityFetcherProvider) {
    this.validationServiceIdentityFetcherProvider = validationServiceIdentityFetcherProvider;
  }

  @Override
  public GetTicketingValidationServiceIdentityUseCase get() {
    // If the fetcher provider throws, the module method is never called and the exception reaches
    // the caller of get.
    return provideGetValidationServiceIdentityUseCase$dcc_tstRelease(validationServiceIdentityFetcherProvider.get());
  }

  public static TicketingModule_ProvideGetValidationServiceIdentityUseCase$dcc_tstReleaseFactory create(
      Provider<TicketingValidationServiceIdentityFetcher> validationServiceIdentityFetcherProvider) {
    return new TicketingModule_ProvideGetValidationServiceIdentityUseCase$dcc_tstReleaseFactory(validationServiceIdentityFetcherProvider);
  }

  public static GetTicketingValidationServiceIdentityUseCase provideGetValidationServiceIdentityUseCase$dcc_tstRelease(
      TicketingValidationServiceIdentityFetcher validationServiceIdentityFetcher) {
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideGetValidationServiceIdentityUseCase$dcc_tstRelease(validationServiceIdentityFetcher));
  }
}
