/*
 * Builds an IdentityFetcherViewModel from a GetTicketingIdentityDocumentUseCase supplied by a
 * Provider. The provider is held unresolved. get() fetches the use case afresh and hands it to
 * newInstance, so each call yields a separate view model.
 */
package feature.ticketing.presentation.identity;

import dagger.internal.Factory;

import feature.ticketing.domain.identity.GetTicketingIdentityDocumentUseCase;

import javax.inject.Provider;

public final class IdentityFetcherViewModel_Factory implements Factory<IdentityFetcherViewModel> {
  /**
   * The only dependency; it is resolved lazily, at each get() call rather than at construction.
   */
  private final Provider<GetTicketingIdentityDocumentUseCase> getTicketingIdentityDocumentUseCaseProvider;

  public IdentityFetcherViewModel_Factory(
      Provider<GetTicketingIdentityDocumentUseCase> getTicketingIdentityDocumentUseCaseProvider) {
    this.getTicketingIdentityDocumentUseCaseProvider = getTicketingIdentityDocumentUseCaseProvider;
  }

  @Override
  public IdentityFetcherViewModel get() {
    // Builds a new view model per call; the factory itself caches nothing.
    return newInstance(getTicketingIdentityDocumentUseCaseProvider.get());
  }

  public static IdentityFetcherViewModel_Factory create(
      Provider<GetTicketingIdentityDocumentUseCase> getTicketingIdentityDocumentUseCaseProvider) {
    return new IdentityFetcherViewModel_Factory(getTicketingIdentityDocumentUseCaseProvider);
  }

  /**
   * Static path to the constructor for callers that already hold the use case and need no
   * provider.
   */
  public static IdentityFetcherViewModel newInstance(
      GetTicketingIdentityDocumentUseCase getTicketingIdentityDocumentUseCase) {
    return new IdentityFetcherViewModel(getTicketingIdentityDocumentUseCase);
  }
}
