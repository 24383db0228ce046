/*
 * Supplies CoseService: get() forwards to the static provideCoseService, which calls
 * DecoderModule.INSTANCE.provideCoseService. The factory holds no state, so every get() yields a
 * new DefaultCoseService.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.decoder.cose.CoseService;

public final class DecoderModule_ProvideCoseServiceFactory implements Factory<CoseService> {
  public DecoderModule_ProvideCoseServiceFactory() {
  }

  @Override
  public CoseService get() {
    return provideCoseService();
  }

  public static DecoderModule_ProvideCoseServiceFactory create() {
    return new DecoderModule_ProvideCoseServiceFactory();
  }

  /**
   * A null CoseService from the module fails fast here with NullPointerException, keeping the
   * error at the binding site.
   */
  public static CoseService provideCoseService() {
    return Preconditions.checkNotNullFromProvides(DecoderModule.INSTANCE.provideCoseService());
  }
}
