/*
 * Builds a TicketingValidationRequestProvider from a cryptor and a signer by passing both to
 * TicketingModule.INSTANCE. The two providers are stored at construction and read only inside
 * get(), so each get() pulls a value from each provider before the module call. Callers that
 * already hold both objects can use the static method and skip the providers.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.ticketing.validation.encoding.TicketingDgcCryptor;
import dgca.verifier.app.ticketing.validation.encoding.TicketingDgcSigner;
import dgca.verifier.app.ticketing.validation.encoding.TicketingValidationRequestProvider;

import javax.inject.Provider;

public final class TicketingModule_ProvideTicketingValidationRequestProvider$app_accReleaseFactory implements Factory<TicketingValidationRequestProvider> {
  /**
   * This field and the signer field hold Providers rather than the objects themselves, so
   * resolution waits until get() runs.
   */
  private final Provider<TicketingDgcCryptor> ticketingDgcCryptorProvider;

  private final Provider<TicketingDgcSigner> ticketingDgcSignerProvider;

  public TicketingModule_ProvideTicketingValidationRequestProvider$app_accReleaseFactory(
      Provider<TicketingDgcCryptor> ticketingDgcCryptorProvider,
      Provider<TicketingDgcSigner> ticketingDgcSignerProvider) {
    this.ticketingDgcCryptorProvider = ticketingDgcCryptorProvider;
    this.ticketingDgcSignerProvider = ticketingDgcSignerProvider;
  }

  @Override
  public TicketingValidationRequestProvider get() {
    // Java evaluates arguments left to right, so the cryptor is obtained before the signer. If
    // either provider throws, the module is never called.
    return provideTicketingValidationRequestProvider$app_accRelease(ticketingDgcCryptorProvider.get(), ticketingDgcSignerProvider.get());
  }

  public static TicketingModule_ProvideTicketingValidationRequestProvider$app_accReleaseFactory create(
      Provider<TicketingDgcCryptor> ticketingDgcCryptorProvider,
      Provider<TicketingDgcSigner> ticketingDgcSignerProvider) {
    return new TicketingModule_ProvideTicketingValidationRequestProvider$app_accReleaseFactory(ticketingDgcCryptorProvider, ticketingDgcSignerProvider);
  }

  public static TicketingValidationRequestProvider provideTicketingValidationRequestProvider$app_accRelease(
      TicketingDgcCryptor ticketingDgcCryptor, TicketingDgcSigner ticketingDgcSigner) {
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideTicketingValidationRequestProvider$app_accRelease(ticketingDgcCryptor, ticketingDgcSigner));
  }
}
