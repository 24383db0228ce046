/*
 * Wraps a TicketingIdentityDocumentFetcher into GetTicketingIdentityDocumentUseCase through
 * TicketingModule. The fetcher factory in this package builds the fetcher from
 * TicketingApiService. So, when those factories back the bindings, this use case ends a chain that
 * runs from Retrofit to the service, then the fetcher, then this use case.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.ticketing.identity.GetTicketingIdentityDocumentUseCase;
import dgca.verifier.app.ticketing.identity.TicketingIdentityDocumentFetcher;

import javax.inject.Provider;

public final class TicketingModule_ProvideGetIdentityDocumentUseCase$app_accReleaseFactory implements Factory<GetTicketingIdentityDocumentUseCase> {
  private final Provider<TicketingIdentityDocumentFetcher> ticketingIdentityDocumentFetcherProvider;

  public TicketingModule_ProvideGetIdentityDocumentUseCase$app_accReleaseFactory(
      Provider<TicketingIdentityDocumentFetcher> ticketingIdentityDocumentFetcherProvider) {
    this.ticketingIdentityDocumentFetcherProvider = ticketingIdentityDocumentFetcherProvider;
  }

  @Override
  public GetTicketingIdentityDocumentUseCase get() {
    // The fetcher is resolved on every call, and the module is asked for a new use case each time.
    return provideGetIdentityDocumentUseCase$app_accRelease(ticketingIdentityDocumentFetcherProvider.get());
  }

  public static TicketingModule_ProvideGetIdentityDocumentUseCase$app_accReleaseFactory create(
      Provider<TicketingIdentityDocumentFetcher> ticketingIdentityDocumentFetcherProvider) {
    // A new factory is created per call, keeping the given fetcher provider.
    return new TicketingModule_ProvideGetIdentityDocumentUseCase$app_accReleaseFactory(ticketingIdentityDocumentFetcherProvider);
  }

  public static GetTicketingIdentityDocumentUseCase provideGetIdentityDocumentUseCase$app_accRelease(
      TicketingIdentityDocumentFetcher ticketingIdentityDocumentFetcher) {
    // Throws NullPointerException if TicketingModule returns null.
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideGetIdentityDocumentUseCase$app_accRelease(ticketingIdentityDocumentFetcher));
  }
}
