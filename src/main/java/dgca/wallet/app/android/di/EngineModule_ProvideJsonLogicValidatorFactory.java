package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.engine.JsonLogicValidator;

/**
 * Supplies the JsonLogicValidator from EngineModule.provideJsonLogicValidator. It needs no other
 * dependency.
 */
public final class EngineModule_ProvideJsonLogicValidatorFactory implements Factory<JsonLogicValidator> {
  public EngineModule_ProvideJsonLogicValidatorFactory() {
  }

  @Override
  public JsonLogicValidator get() {
    return provideJsonLogicValidator();
  }

  public static EngineModule_ProvideJsonLogicValidatorFactory create() {
    return new EngineModule_ProvideJsonLogicValidatorFactory();
  }

  public static JsonLogicValidator provideJsonLogicValidator() {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(EngineModule.INSTANCE.provideJsonLogicValidator());
  }
}
