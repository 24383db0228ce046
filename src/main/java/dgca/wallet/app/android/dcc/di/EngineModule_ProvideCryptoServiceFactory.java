package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.engine.JsonLogicValidator;

/**
 * Supplies the JsonLogicValidator from EngineModule.provideCryptoService. It needs no other
 * dependency.
 */
public final class EngineModule_ProvideCryptoServiceFactory implements Factory<JsonLogicValidator> {
  private final EngineModule module;

  public EngineModule_ProvideCryptoServiceFactory(EngineModule module) {
    this.module = module;
  }

  @Override
  public JsonLogicValidator get() {
    return provideCryptoService(module);
  }

  public static EngineModule_ProvideCryptoServiceFactory create(EngineModule module) {
    return new EngineModule_ProvideCryptoServiceFactory(module);
  }

  public static JsonLogicValidator provideCryptoService(EngineModule instance) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCryptoService());
  }
}
