/*
 * Hands Dagger a CborService: get() delegates to the static provideCborService, which calls the
 * module's provider and throws NullPointerException on a null result. Each call builds a new
 * DefaultCborService.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.decoder.cbor.CborService;

/**
 * Holds nothing: the module is reached through INSTANCE.
 */
public final class DecoderModule_ProvideCborServiceFactory implements Factory<CborService> {
  public DecoderModule_ProvideCborServiceFactory() {
  }

  @Override
  public CborService get() {
    return provideCborService();
  }

  public static DecoderModule_ProvideCborServiceFactory create() {
    return new DecoderModule_ProvideCborServiceFactory();
  }

  public static CborService provideCborService() {
    return Preconditions.checkNotNullFromProvides(DecoderModule.INSTANCE.provideCborService());
  }
}
