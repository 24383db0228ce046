package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.decoder.schema.SchemaValidator;

public final class DccModule_ProvideSchemaValidatorFactory implements Factory<SchemaValidator> {
  private final DccModule module;

  public DccModule_ProvideSchemaValidatorFactory(DccModule module) {
    this.module = module;
  }

  @Override
  public SchemaValidator get() {
    return provideSchemaValidator(module);
  }

  public static DccModule_ProvideSchemaValidatorFactory create(DccModule module) {
    return new DccModule_ProvideSchemaValidatorFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null. Callers that already hold a DccModule
   * can use this without building the factory.
   */
  public static SchemaValidator provideSchemaValidator(DccModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSchemaValidator());
  }
}
