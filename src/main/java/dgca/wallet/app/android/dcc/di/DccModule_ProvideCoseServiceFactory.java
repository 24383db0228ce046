package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.decoder.cose.CoseService;

public final class DccModule_ProvideCoseServiceFactory implements Factory<CoseService> {
  private final DccModule module;

  public DccModule_ProvideCoseServiceFactory(DccModule module) {
    this.module = module;
  }

  @Override
  public CoseService get() {
    return provideCoseService(module);
  }

  public static DccModule_ProvideCoseServiceFactory create(DccModule module) {
    return new DccModule_ProvideCoseServiceFactory(module);
  }

  /**
   * A null CoseService from the module fails fast here with NullPointerException, keeping the
   * error at the binding site.
   */
  public static CoseService provideCoseService(DccModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoseService());
  }
}
