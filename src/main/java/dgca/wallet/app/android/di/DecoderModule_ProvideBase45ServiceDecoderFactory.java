/*
 * Factory for Base45Service with no dependencies. Both get() and create() lead to the static
 * method, which calls DecoderModule.INSTANCE.provideBase45ServiceDecoder. Nothing is cached here,
 * so every get() yields a fresh DefaultBase45Service, and any sharing comes from the @Singleton
 * scope.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.decoder.base45.Base45Service;

public final class DecoderModule_ProvideBase45ServiceDecoderFactory implements Factory<Base45Service> {
  public DecoderModule_ProvideBase45ServiceDecoderFactory() {
  }

  @Override
  public Base45Service get() {
    return provideBase45ServiceDecoder();
  }

  public static DecoderModule_ProvideBase45ServiceDecoderFactory create() {
    return new DecoderModule_ProvideBase45ServiceDecoderFactory();
  }

  /**
   * A null result from the module is rejected with NullPointerException, so no Base45Service
   * consumer receives null through this path.
   */
  public static Base45Service provideBase45ServiceDecoder() {
    return Preconditions.checkNotNullFromProvides(DecoderModule.INSTANCE.provideBase45ServiceDecoder());
  }
}
