package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.decoder.base45.Base45Decoder;

public final class DccModule_ProvideBase45DecoderFactory implements Factory<Base45Decoder> {
  private final DccModule module;

  public DccModule_ProvideBase45DecoderFactory(DccModule module) {
    this.module = module;
  }

  @Override
  public Base45Decoder get() {
    return provideBase45Decoder(module);
  }

  public static DccModule_ProvideBase45DecoderFactory create(DccModule module) {
    return new DccModule_ProvideBase45DecoderFactory(module);
  }

  /**
   * The static form lets a caller that already holds the module skip the Provider. A null result
   * raises NullPointerException.
   */
  public static Base45Decoder provideBase45Decoder(DccModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBase45Decoder());
  }
}
