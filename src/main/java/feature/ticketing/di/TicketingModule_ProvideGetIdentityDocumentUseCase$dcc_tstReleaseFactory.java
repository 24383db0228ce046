/*
 * Supplies GetTicketingIdentityDocumentUseCase by resolving a TicketingIdentityDocumentFetcher and
 * passing it to TicketingModule.INSTANCE. get resolves the single provider on every call and
 * delegates to the static provide method. There, a null return from the module becomes a
 * NullPointerException.
 */
package feature.ticketing.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import feature.ticketing.domain.identity.GetTicketingIdentityDocumentUseCase;
import feature.ticketing.domain.identity.TicketingIdentityDocumentFetcher;

import javax.inject.Provider;

public final class TicketingModule_ProvideGetIdentityDocumentUseCase$dcc_tstReleaseFactory implements Factory<GetTicketingIdentityDocumentUseCase> {
  /**
   * The fetcher is held as a Provider, so it is not built until a use case is first requested.
   */
  private final Provider<TicketingIdentityDocumentFetcher> ticketingIdentityDocumentFetcherProvider;

  public TicketingModule_ProvideGetIdentityDocumentUseCase$dcc_tstReleaseFactory(
      Provider<TicketingIdentityDocumentFetcher> ticketingIdentityDocumentFetcherProvider) {
    this.ticketingIdentityDocumentFetcherProvider = ticketingIdentityDocumentFetcherProvider;
  }

  @Override
  public GetTicketingIdentityDocumentUseCase get() {
    return provideGetIdentityDocumentUseCase$dcc_tstRelease(ticketingIdentityDocumentFetcherProvider.get());
  }

  public static TicketingModule_ProvideGetIdentityDocumentUseCase$dcc_tstReleaseFactory create(
      Provider<TicketingIdentityDocumentFetcher> ticketingIdentityDocumentFetcherProvider) {
    return new TicketingModule_ProvideGetIdentityDocumentUseCase$dcc_tstReleaseFactory(ticketingIdentityDocumentFetcherProvider);
  }

  /**
   * This takes a ready fetcher, so it can be called without going through this factory or its
   * provider.
   */
  public static GetTicketingIdentityDocumentUseCase provideGetIdentityDocumentUseCase$dcc_tstRelease(
      TicketingIdentityDocumentFetcher ticketingIdentityDocumentFetcher) {
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideGetIdentityDocumentUseCase$dcc_tstRelease(ticketingIdentityDocumentFetcher));
  }
}
