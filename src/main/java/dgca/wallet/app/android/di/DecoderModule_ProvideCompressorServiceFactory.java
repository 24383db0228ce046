/*
 * Supplies CompressorService. The no-argument constructor and create() give a stateless factory,
 * whose get() calls the static provider; that provider builds a new DefaultCompressorService
 * through DecoderModule.INSTANCE on each call. Sharing one instance comes from the @Singleton
 * scope on the module method, not from here.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.decoder.compression.CompressorService;

public final class DecoderModule_ProvideCompressorServiceFactory implements Factory<CompressorService> {
  public DecoderModule_ProvideCompressorServiceFactory() {
  }

  @Override
  public CompressorService get() {
    return provideCompressorService();
  }

  public static DecoderModule_ProvideCompressorServiceFactory create() {
    return new DecoderModule_ProvideCompressorServiceFactory();
  }

  /**
   * Static entry point usable without a factory instance. A null from provideCompressorService
   * raises NullPointerException here rather than at first use.
   */
  public static CompressorService provideCompressorService() {
    return Preconditions.checkNotNullFromProvides(DecoderModule.INSTANCE.provideCompressorService());
  }
}
