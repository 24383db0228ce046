/*
 * Builds a BookingPortalEncryptionDataFetcherViewModel from two use cases, each reached through
 * its own Provider. The factory keeps only the two providers. get() asks each provider for an
 * instance on every call and passes both to newInstance, the one place the constructor is called,
 * so the argument order is fixed there.
 */
package feature.ticketing.presentation.accesstoken;

import dagger.internal.Factory;

import feature.ticketing.domain.identity.accesstoken.GetTicketingAccessTokenUseCase;
import feature.ticketing.domain.identity.validityserviceidentity.GetTicketingValidationServiceIdentityUseCase;

import javax.inject.Provider;

public final class BookingPortalEncryptionDataFetcherViewModel_Factory implements Factory<BookingPortalEncryptionDataFetcherViewModel> {
  /**
   * Supplies the first constructor argument; the provider is stored rather than resolved, so every
   * get() call resolves it again.
   */
  private final Provider<GetTicketingAccessTokenUseCase> getTicketingAccessTokenUseCaseProvider;

  private final Provider<GetTicketingValidationServiceIdentityUseCase> getTicketingValidationServiceIdentityUseCaseProvider;

  public BookingPortalEncryptionDataFetcherViewModel_Factory(
      Provider<GetTicketingAccessTokenUseCase> getTicketingAccessTokenUseCaseProvider,
      Provider<GetTicketingValidationServiceIdentityUseCase> getTicketingValidationServiceIdentityUseCaseProvider) {
    this.getTicketingAccessTokenUseCaseProvider = getTicketingAccessTokenUseCaseProvider;
    this.getTicketingValidationServiceIdentityUseCaseProvider = getTicketingValidationServiceIdentityUseCaseProvider;
  }

  @Override
  public BookingPortalEncryptionDataFetcherViewModel get() {
    // Arguments are evaluated left to right, so the access-token use case is resolved before the
    // validation-service one. A new view model is built on every call and nothing is cached here.
    return newInstance(getTicketingAccessTokenUseCaseProvider.get(), getTicketingValidationServiceIdentityUseCaseProvider.get());
  }

  /**
   * Does the same as the constructor, offered as a static entry point.
   */
  public static BookingPortalEncryptionDataFetcherViewModel_Factory create(
      Provider<GetTicketingAccessTokenUseCase> getTicketingAccessTokenUseCaseProvider,
      Provider<GetTicketingValidationServiceIdentityUseCase> getTicketingValidationServiceIdentityUseCaseProvider) {
    return new BookingPortalEncryptionDataFetcherViewModel_Factory(getTicketingAccessTokenUseCaseProvider, getTicketingValidationServiceIdentityUseCaseProvider);
  }

  /**
   * Static, so a caller that already holds both use cases can build the view model without a
   * factory instance; the parameters keep the constructor's order.
   */
  public static BookingPortalEncryptionDataFetcherViewModel newInstance(
      GetTicketingAccessTokenUseCase getTicketingAccessTokenUseCase,
      GetTicketingValidationServiceIdentityUseCase getTicketingValidationServiceIdentityUseCase) {
    return new BookingPortalEncryptionDataFetcherViewModel(getTicketingAccessTokenUseCase, getTicketingValidationServiceIdentityUseCase);
  }
}
