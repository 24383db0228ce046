package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.engine.JsonLogicValidator;

/**
 * Supplies the JsonLogicValidator from EngineModule.provideCryptoService. It needs no other
 * dependency.
 */
public final class EngineModule_ProvideCryptoServiceFactory implements Factory<JsonLogicValidator> {
  public EngineModule_ProvideCryptoServiceFactory() {
  }

  @Override
  public JsonLogicValidator get() {
    return provideCryptoService();
  }

  public static EngineModule_ProvideCryptoServiceFactory create() {
    return new EngineModule_ProvideCryptoServiceFactory();
  }

  public static JsonLogicValidator provideCryptoService() {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(EngineModule.INSTANCE.provideCryptoService());
  }
}
