package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.decoder.cbor.CborService;

/**
 * Holds only the module reference. If the module is null, get() fails with NullPointerException.
 */
public final class DccModule_ProvideCborServiceFactory implements Factory<CborService> {
  private final DccModule module;

  public DccModule_ProvideCborServiceFactory(DccModule module) {
    this.module = module;
  }

  @Override
  public CborService get() {
    return provideCborService(module);
  }

  public static DccModule_ProvideCborServiceFactory create(DccModule module) {
    return new DccModule_ProvideCborServiceFactory(module);
  }

  public static CborService provideCborService(DccModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCborService());
  }
}
