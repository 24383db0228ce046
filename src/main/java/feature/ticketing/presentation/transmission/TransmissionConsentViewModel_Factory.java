/*
 * Supplies TransmissionConsentViewModel to Dagger: create wraps a provider of the validation use
 * case, and newInstance builds the view model directly from a use case that is already resolved.
 */
package feature.ticketing.presentation.transmission;

import dagger.internal.Factory;

import feature.ticketing.domain.validation.TicketingValidationUseCase;

import javax.inject.Provider;

public final class TransmissionConsentViewModel_Factory implements Factory<TransmissionConsentViewModel> {
  private final Provider<TicketingValidationUseCase> validationUseCaseProvider;

  public TransmissionConsentViewModel_Factory(
      Provider<TicketingValidationUseCase> validationUseCaseProvider) {
    this.validationUseCaseProvider = validationUseCaseProvider;
  }

  @Override
  public TransmissionConsentViewModel get() {
    // The provider is queried on every call, so each get constructs a new view model with whatever
    // use case the provider returns; nothing is cached here.
    return newInstance(validationUseCaseProvider.get());
  }

  public static TransmissionConsentViewModel_Factory create(
      Provider<TicketingValidationUseCase> validationUseCaseProvider) {
    return new TransmissionConsentViewModel_Factory(validationUseCaseProvider);
  }

  public static TransmissionConsentViewModel newInstance(
      TicketingValidationUseCase validationUseCase) {
    return new TransmissionConsentViewModel(validationUseCase);
  }
}
