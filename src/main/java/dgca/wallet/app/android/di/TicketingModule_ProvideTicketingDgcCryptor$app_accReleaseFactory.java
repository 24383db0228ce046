/*
 * Supplies a TicketingDgcCryptor by delegating to TicketingModule.INSTANCE and rejecting a null
 * result. It takes no inputs, so create() returns one shared factory, and get() and the static
 * method follow the same checked path.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.ticketing.validation.encoding.TicketingDgcCryptor;

public final class TicketingModule_ProvideTicketingDgcCryptor$app_accReleaseFactory implements Factory<TicketingDgcCryptor> {
  @Override
  public TicketingDgcCryptor get() {
    return provideTicketingDgcCryptor$app_accRelease();
  }

  public static TicketingModule_ProvideTicketingDgcCryptor$app_accReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TicketingDgcCryptor provideTicketingDgcCryptor$app_accRelease() {
    // A null return from the module throws NullPointerException here, instead of reaching the
    // object that asked for a cryptor.
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideTicketingDgcCryptor$app_accRelease());
  }

  private static final class InstanceHolder {
    private static final TicketingModule_ProvideTicketingDgcCryptor$app_accReleaseFactory INSTANCE = new TicketingModule_ProvideTicketingDgcCryptor$app_accReleaseFactory();
  }
}
