/*
 * Builds a CertificateDecoder from its one dependency. The factory holds a Provider of
 * Base45Decoder, and get() takes a decoder from it and passes it to the static
 * provideCertificateDecoder, which calls DecoderModule and rejects a null. Each get() therefore
 * makes a new DefaultCertificateDecoder around whatever decoder the provider returns at that
 * moment.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.decoder.CertificateDecoder;
import dgca.verifier.app.decoder.base45.Base45Decoder;

import javax.inject.Provider;

/**
 * Builds a CertificateDecoder from the module and a Base45Decoder taken from its provider.
 */
public final class DecoderModule_ProvideCertificateDecoderFactory implements Factory<CertificateDecoder> {
  private final Provider<Base45Decoder> base45DecoderProvider;

  public DecoderModule_ProvideCertificateDecoderFactory(
      Provider<Base45Decoder> base45DecoderProvider) {
    this.base45DecoderProvider = base45DecoderProvider;
  }

  @Override
  public CertificateDecoder get() {
    // The decoder provider is read on every get(), not at construction. Its binding is resolved
    // only when a certificate decoder is actually requested.
    return provideCertificateDecoder(base45DecoderProvider.get());
  }

  public static DecoderModule_ProvideCertificateDecoderFactory create(
      Provider<Base45Decoder> base45DecoderProvider) {
    return new DecoderModule_ProvideCertificateDecoderFactory(base45DecoderProvider);
  }

  public static CertificateDecoder provideCertificateDecoder(
      Base45Decoder base45Decoder) {
    // Static form for callers that already hold a Base45Decoder; it wraps the given decoder as it
    // is.
    return Preconditions.checkNotNullFromProvides(DecoderModule.INSTANCE.provideCertificateDecoder(base45Decoder));
  }
}
