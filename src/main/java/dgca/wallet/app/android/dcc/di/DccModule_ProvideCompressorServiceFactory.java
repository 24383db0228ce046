package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.decoder.compression.CompressorService;

public final class DccModule_ProvideCompressorServiceFactory implements Factory<CompressorService> {
  private final DccModule module;

  public DccModule_ProvideCompressorServiceFactory(DccModule module) {
    this.module = module;
  }

  @Override
  public CompressorService get() {
    return provideCompressorService(module);
  }

  public static DccModule_ProvideCompressorServiceFactory create(DccModule module) {
    return new DccModule_ProvideCompressorServiceFactory(module);
  }

  /**
   * Static entry point usable without a factory instance. A null from provideCompressorService
   * raises NullPointerException here rather than at first use.
   */
  public static CompressorService provideCompressorService(DccModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCompressorService());
  }
}
