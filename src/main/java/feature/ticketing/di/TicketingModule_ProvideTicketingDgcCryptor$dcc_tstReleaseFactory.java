/*
 * Supplies a TicketingDgcCryptor, which needs no inputs, by calling TicketingModule.INSTANCE and
 * checking the result for null. Because the factory holds no state, create() hands out one shared
 * instance.
 */
package feature.ticketing.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import feature.ticketing.domain.validation.encoding.TicketingDgcCryptor;

public final class TicketingModule_ProvideTicketingDgcCryptor$dcc_tstReleaseFactory implements Factory<TicketingDgcCryptor> {
  @Override
  public TicketingDgcCryptor get() {
    return provideTicketingDgcCryptor$dcc_tstRelease();
  }

  public static TicketingModule_ProvideTicketingDgcCryptor$dcc_tstReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TicketingDgcCryptor provideTicketingDgcCryptor$dcc_tstRelease() {
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideTicketingDgcCryptor$dcc_tstRelease());
  }

  /**
   * The holder class delays building the shared factory until create() first touches it, and JVM
   * class initialization makes that one-time build thread-safe.
   */
  private static final class InstanceHolder {
    private static final TicketingModule_ProvideTicketingDgcCryptor$dcc_tstReleaseFactory INSTANCE = new TicketingModule_ProvideTicketingDgcCryptor$dcc_tstReleaseFactory();
  }
}
