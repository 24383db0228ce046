/*
 * Builds a TicketingValidationRequestProvider from a cryptor and a signer. get() pulls one of each
 * from its providers and passes both to TicketingModule.INSTANCE, which does the actual
 * construction. The static provide method can also be called directly with ready objects,
 * bypassing the providers. Nothing is cached, so each get() repeats both lookups and the module
 * call.
 */
package feature.ticketing.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import feature.ticketing.domain.validation.encoding.TicketingDgcCryptor;
import feature.ticketing.domain.validation.encoding.TicketingDgcSigner;
import feature.ticketing.domain.validation.encoding.TicketingValidationRequestProvider;

import javax.inject.Provider;

public final class TicketingModule_ProvideTicketingValidationRequestProvider$dcc_tstReleaseFactory implements Factory<TicketingValidationRequestProvider> {
  /**
   * Both providers are stored unresolved, and their get() runs only when this factory's get()
   * does.
   */
  private final Provider<TicketingDgcCryptor> ticketingDgcCryptorProvider;

  private final Provider<TicketingDgcSigner> ticketingDgcSignerProvider;

  public TicketingModule_ProvideTicketingValidationRequestProvider$dcc_tstReleaseFactory(
      Provider<TicketingDgcCryptor> ticketingDgcCryptorProvider,
      Provider<TicketingDgcSigner> ticketingDgcSignerProvider) {
    this.ticketingDgcCryptorProvider = ticketingDgcCryptorProvider;
    this.ticketingDgcSignerProvider = ticketingDgcSignerProvider;
  }

  @Override
  public TicketingValidationRequestProvider get() {
    // Java evaluates arguments left to right, so the cryptor is obtained before the signer. A
    // provider that throws stops the build before the module is called.
    return provideTicketingValidationRequestProvider$dcc_tstRelease(ticketingDgcCryptorProvider.get(), ticketingDgcSignerProvider.get());
  }

  public static TicketingModule_ProvideTicketingValidationRequestProvider$dcc_tstReleaseFactory create(
      Provider<TicketingDgcCryptor> ticketingDgcCryptorProvider,
      Provider<TicketingDgcSigner> ticketingDgcSignerProvider) {
    return new TicketingModule_ProvideTicketingValidationRequestProvider$dcc_tstReleaseFactory(ticketingDgcCryptorProvider, ticketingDgcSignerProvider);
  }

  public static TicketingValidationRequestProvider provideTicketingValidationRequestProvider$dcc_tstRelease(
      TicketingDgcCryptor ticketingDgcCryptor, TicketingDgcSigner ticketingDgcSigner) {
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideTicketingValidationRequestProvider$dcc_tstRelease(ticketingDgcCryptor, ticketingDgcSigner));
  }
}
