/*
 * Returns the PrefixValidationService made by DecoderModule.INSTANCE, either through the Factory's
 * get or through the static method, which needs no factory instance. get forwards to the static
 * method, so every call asks the module again and this class caches nothing.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.decoder.prefixvalidation.PrefixValidationService;

/**
 * Provides the PrefixValidationService that the certificate fetcher and view models consume. It
 * has no dependency, so no provider is resolved per call.
 */
public final class DecoderModule_ProvidePrefixValidationServiceFactory implements Factory<PrefixValidationService> {
  public DecoderModule_ProvidePrefixValidationServiceFactory() {
  }

  @Override
  public PrefixValidationService get() {
    return providePrefixValidationService();
  }

  public static DecoderModule_ProvidePrefixValidationServiceFactory create() {
    return new DecoderModule_ProvidePrefixValidationServiceFactory();
  }

  public static PrefixValidationService providePrefixValidationService() {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so no
    // injection site ever receives null.
    return Preconditions.checkNotNullFromProvides(DecoderModule.INSTANCE.providePrefixValidationService());
  }
}
