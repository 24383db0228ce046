/*
 * Supplies Base45Decoder to Dagger: get() calls the static provideBase45Decoder, which asks
 * DecoderModule.INSTANCE. The factory keeps no instance, so two get() calls reach the module twice
 * and yield two separate decoders, each made by new Base45Decoder().
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.decoder.base45.Base45Decoder;

public final class DecoderModule_ProvideBase45DecoderFactory implements Factory<Base45Decoder> {
  public DecoderModule_ProvideBase45DecoderFactory() {
  }

  @Override
  public Base45Decoder get() {
    return provideBase45Decoder();
  }

  public static DecoderModule_ProvideBase45DecoderFactory create() {
    return new DecoderModule_ProvideBase45DecoderFactory();
  }

  /**
   * The static form lets a caller skip the Provider. A null result
   * raises NullPointerException.
   */
  public static Base45Decoder provideBase45Decoder() {
    return Preconditions.checkNotNullFromProvides(DecoderModule.INSTANCE.provideBase45Decoder());
  }
}
