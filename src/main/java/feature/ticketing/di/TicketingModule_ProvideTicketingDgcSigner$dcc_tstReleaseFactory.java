/*
 * Supplies a TicketingDgcSigner with no dependencies by delegating to TicketingModule.INSTANCE.
 * The factory has no fields, so every create() call returns the same lazily built instance.
 */
package feature.ticketing.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import feature.ticketing.domain.validation.encoding.TicketingDgcSigner;

public final class TicketingModule_ProvideTicketingDgcSigner$dcc_tstReleaseFactory implements Factory<TicketingDgcSigner> {
  @Override
  public TicketingDgcSigner get() {
    return provideTicketingDgcSigner$dcc_tstRelease();
  }

  public static TicketingModule_ProvideTicketingDgcSigner$dcc_tstReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TicketingDgcSigner provideTicketingDgcSigner$dcc_tstRelease() {
    // A null from the module method becomes a NullPointerException here instead of a null signer
    // reaching callers.
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideTicketingDgcSigner$dcc_tstRelease());
  }

  private static final class InstanceHolder {
    /**
     * Built once, the first time create() loads this holder.
     */
    private static final TicketingModule_ProvideTicketingDgcSigner$dcc_tstReleaseFactory INSTANCE = new TicketingModule_ProvideTicketingDgcSigner$dcc_tstReleaseFactory();
  }
}
