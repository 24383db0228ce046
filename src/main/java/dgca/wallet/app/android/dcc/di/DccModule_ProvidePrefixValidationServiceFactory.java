package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.decoder.prefixvalidation.PrefixValidationService;

/**
 * Provides the PrefixValidationService that the DCC processor factory consumes. The module is the
 * only dependency, so no provider is resolved per call.
 */
public final class DccModule_ProvidePrefixValidationServiceFactory implements Factory<PrefixValidationService> {
  private final DccModule module;

  public DccModule_ProvidePrefixValidationServiceFactory(DccModule module) {
    this.module = module;
  }

  @Override
  public PrefixValidationService get() {
    return providePrefixValidationService(module);
  }

  public static DccModule_ProvidePrefixValidationServiceFactory create(DccModule module) {
    return new DccModule_ProvidePrefixValidationServiceFactory(module);
  }

  public static PrefixValidationService providePrefixValidationService(DccModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePrefixValidationService());
  }
}
