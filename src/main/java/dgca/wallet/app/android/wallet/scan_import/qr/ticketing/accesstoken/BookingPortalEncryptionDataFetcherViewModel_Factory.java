/*
 * Builds BookingPortalEncryptionDataFetcherViewModel instances for Dagger from two providers: one
 * for the ticketing access-token use case and one for the validation-service identity use case.
 * get resolves both providers on each call and passes the results in constructor order to
 * newInstance. create wraps a pair of providers in a new factory.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.accesstoken;

import dagger.internal.Factory;

import dgca.verifier.app.ticketing.identity.accesstoken.GetTicketingAccessTokenUseCase;
import dgca.verifier.app.ticketing.identity.validityserviceidentity.GetTicketingValidationServiceIdentityUseCase;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingPortalEncryptionDataFetcherViewModel_Factory implements Factory<BookingPortalEncryptionDataFetcherViewModel> {
  private final Provider<GetTicketingAccessTokenUseCase> getTicketingAccessTokenUseCaseProvider;

  // Both providers are stored unresolved, so neither use case is obtained until get is called.
  private final Provider<GetTicketingValidationServiceIdentityUseCase> getTicketingValidationServiceIdentityUseCaseProvider;

  public BookingPortalEncryptionDataFetcherViewModel_Factory(
      Provider<GetTicketingAccessTokenUseCase> getTicketingAccessTokenUseCaseProvider,
      Provider<GetTicketingValidationServiceIdentityUseCase> getTicketingValidationServiceIdentityUseCaseProvider) {
    this.getTicketingAccessTokenUseCaseProvider = getTicketingAccessTokenUseCaseProvider;
    this.getTicketingValidationServiceIdentityUseCaseProvider = getTicketingValidationServiceIdentityUseCaseProvider;
  }

  @Override
  public BookingPortalEncryptionDataFetcherViewModel get() {
    // The access-token use case comes first and the validation-service identity use case second,
    // matching the constructor. Each call yields a new view model.
    return newInstance(getTicketingAccessTokenUseCaseProvider.get(), getTicketingValidationServiceIdentityUseCaseProvider.get());
  }

  public static BookingPortalEncryptionDataFetcherViewModel_Factory create(
      Provider<GetTicketingAccessTokenUseCase> getTicketingAccessTokenUseCaseProvider,
      Provider<GetTicketingValidationServiceIdentityUseCase> getTicketingValidationServiceIdentityUseCaseProvider) {
    return new BookingPortalEncryptionDataFetcherViewModel_Factory(getTicketingAccessTokenUseCaseProvider, getTicketingValidationServiceIdentityUseCaseProvider);
  }

  // Builds the view model directly from the two use cases without involving any provider or
  // checking the arguments.
  public static BookingPortalEncryptionDataFetcherViewModel newInstance(
      GetTicketingAccessTokenUseCase getTicketingAccessTokenUseCase,
      GetTicketingValidationServiceIdentityUseCase getTicketingValidationServiceIdentityUseCase) {
    return new BookingPortalEncryptionDataFetcherViewModel(getTicketingAccessTokenUseCase, getTicketingValidationServiceIdentityUseCase);
  }
}
