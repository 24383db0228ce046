/*
 * Builds GetTicketingValidationServiceIdentityUseCase from one dependency, a
 * TicketingValidationServiceIdentityFetcher. get() resolves the fetcher provider, and the static
 * method delegates to the TicketingModule singleton, which does the construction. Nothing is
 * cached in this class, so each get() produces whatever the module returns for that call. A null
 * return is turned into a NullPointerException.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.ticketing.identity.validityserviceidentity.GetTicketingValidationServiceIdentityUseCase;
import dgca.verifier.app.ticketing.identity.validityserviceidentity.TicketingValidationServiceIdentityFetcher;

import javax.inject.Provider;

public final class TicketingModule_ProvideGetValidationServiceIdentityUseCase$app_accReleaseFactory implements Factory<GetTicketingValidationServiceIdentityUseCase> {
  /**
   * The field name drops the "Ticketing" prefix of its type, but it holds the provider for
   * TicketingValidationServiceIdentityFetcher.
   */
  private final Provider<TicketingValidationServiceIdentityFetcher> validationServiceIdentityFetcherProvider;

  public TicketingModule_ProvideGetValidationServiceIdentityUseCase$app_accReleaseFactory(
      Provider<TicketingValidationServiceIdentityFetcher> validationServiceIdentityFetcherProvider) {
    this.validationServiceIdentityFetcherProvider = validationServiceIdentityFetcherProvider;
  }

  @Override
  public GetTicketingValidationServiceIdentityUseCase get() {
    // The fetcher is fetched first, and any exception from its provider propagates before the
    // module is reached.
    return provideGetValidationServiceIdentityUseCase$app_accRelease(validationServiceIdentityFetcherProvider.get());
  }

  public static TicketingModule_ProvideGetValidationServiceIdentityUseCase$app_accReleaseFactory create(
      Provider<TicketingValidationServiceIdentityFetcher> validationServiceIdentityFetcherProvider) {
    // Makes a new factory on each call rather than sharing one, because it must keep the provider.
    return new TicketingModule_ProvideGetValidationServiceIdentityUseCase$app_accReleaseFactory(validationServiceIdentityFetcherProvider);
  }

  public static GetTicketingValidationServiceIdentityUseCase provideGetValidationServiceIdentityUseCase$app_accRelease(
      TicketingValidationServiceIdentityFetcher validationServiceIdentityFetcher) {
    // The module result is checked for null before it is handed to the caller.
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideGetValidationServiceIdentityUseCase$app_accRelease(validationServiceIdentityFetcher));
  }
}
