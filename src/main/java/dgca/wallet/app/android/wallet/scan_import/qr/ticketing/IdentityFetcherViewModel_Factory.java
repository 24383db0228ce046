/*
 * Builds IdentityFetcherViewModel instances for Dagger from a single provider of the ticketing
 * identity document use case. get resolves that provider on each call and passes the result to
 * newInstance, which calls the constructor. create wraps a provider in a new factory.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing;

import dagger.internal.Factory;

import dgca.verifier.app.ticketing.identity.GetTicketingIdentityDocumentUseCase;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdentityFetcherViewModel_Factory implements Factory<IdentityFetcherViewModel> {
  private final Provider<GetTicketingIdentityDocumentUseCase> getTicketingIdentityDocumentUseCaseProvider;

  public IdentityFetcherViewModel_Factory(
      Provider<GetTicketingIdentityDocumentUseCase> getTicketingIdentityDocumentUseCaseProvider) {
    this.getTicketingIdentityDocumentUseCaseProvider = getTicketingIdentityDocumentUseCaseProvider;
  }

  @Override
  public IdentityFetcherViewModel get() {
    // Builds a new view model on every call. Whether the use case object is shared depends on how
    // its provider is scoped.
    return newInstance(getTicketingIdentityDocumentUseCaseProvider.get());
  }

  public static IdentityFetcherViewModel_Factory create(
      Provider<GetTicketingIdentityDocumentUseCase> getTicketingIdentityDocumentUseCaseProvider) {
    return new IdentityFetcherViewModel_Factory(getTicketingIdentityDocumentUseCaseProvider);
  }

  public static IdentityFetcherViewModel newInstance(
      GetTicketingIdentityDocumentUseCase getTicketingIdentityDocumentUseCase) {
    return new IdentityFetcherViewModel(getTicketingIdentityDocumentUseCase);
  }
}
