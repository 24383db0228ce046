/*
 * Supplies the SchemaValidator made by DecoderModule.INSTANCE. The factory holds no state, so each
 * create returns an interchangeable new object, and get simply forwards to the static provider.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.decoder.schema.SchemaValidator;

public final class DecoderModule_ProvideSchemaValidatorFactory implements Factory<SchemaValidator> {
  public DecoderModule_ProvideSchemaValidatorFactory() {
  }

  @Override
  public SchemaValidator get() {
    // Asks the module again on every call, so whether callers share one validator depends on the
    // module, not on this factory.
    return provideSchemaValidator();
  }

  public static DecoderModule_ProvideSchemaValidatorFactory create() {
    return new DecoderModule_ProvideSchemaValidatorFactory();
  }

  /**
   * Throws NullPointerException if the module returns null. Callers can use this without building the factory.
   */
  public static SchemaValidator provideSchemaValidator() {
    return Preconditions.checkNotNullFromProvides(DecoderModule.INSTANCE.provideSchemaValidator());
  }
}
