/*
 * Builds TransmissionConsentViewModel instances for Dagger. It stores a Provider of
 * TicketingValidationUseCase and, on each get() call, asks that provider for a use case and hands
 * it to the view model constructor.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.transmission;

import dagger.internal.Factory;

import dgca.verifier.app.ticketing.validation.TicketingValidationUseCase;

import javax.inject.Provider;

public final class TransmissionConsentViewModel_Factory implements Factory<TransmissionConsentViewModel> {
  private final Provider<TicketingValidationUseCase> validationUseCaseProvider;

  public TransmissionConsentViewModel_Factory(
      Provider<TicketingValidationUseCase> validationUseCaseProvider) {
    this.validationUseCaseProvider = validationUseCaseProvider;
  }

  @Override
  public TransmissionConsentViewModel get() {
    // Resolving the use case here rather than in the constructor means each view model receives
    // the instance the provider's binding yields at creation time.
    return newInstance(validationUseCaseProvider.get());
  }

  public static TransmissionConsentViewModel_Factory create(
      Provider<TicketingValidationUseCase> validationUseCaseProvider) {
    return new TransmissionConsentViewModel_Factory(validationUseCaseProvider);
  }

  /**
   * Static path for callers that already hold a TicketingValidationUseCase and need no provider.
   */
  public static TransmissionConsentViewModel newInstance(
      TicketingValidationUseCase validationUseCase) {
    return new TransmissionConsentViewModel(validationUseCase);
  }
}
