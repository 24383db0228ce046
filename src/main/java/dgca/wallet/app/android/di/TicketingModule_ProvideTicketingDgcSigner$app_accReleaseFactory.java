/*
 * Supplies a TicketingDgcSigner by delegating to TicketingModule.INSTANCE and rejecting a null
 * result. It takes no inputs, so create() hands out one shared factory rather than a new one per
 * call.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.ticketing.validation.encoding.TicketingDgcSigner;

public final class TicketingModule_ProvideTicketingDgcSigner$app_accReleaseFactory implements Factory<TicketingDgcSigner> {
  @Override
  public TicketingDgcSigner get() {
    return provideTicketingDgcSigner$app_accRelease();
  }

  public static TicketingModule_ProvideTicketingDgcSigner$app_accReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TicketingDgcSigner provideTicketingDgcSigner$app_accRelease() {
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideTicketingDgcSigner$app_accRelease());
  }

  /**
   * INSTANCE is built when create() first touches this holder. JVM class initialization makes that
   * single creation thread-safe without any locking here.
   */
  private static final class InstanceHolder {
    private static final TicketingModule_ProvideTicketingDgcSigner$app_accReleaseFactory INSTANCE = new TicketingModule_ProvideTicketingDgcSigner$app_accReleaseFactory();
  }
}
