package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.decoder.CertificateDecoder;
import dgca.verifier.app.decoder.base45.Base45Decoder;

import javax.inject.Provider;

/**
 * Builds a CertificateDecoder from the module and a Base45Decoder taken from its provider.
 */
public final class DccModule_ProvideCertificateDecoderFactory implements Factory<CertificateDecoder> {
  private final DccModule module;

  private final Provider<Base45Decoder> base45DecoderProvider;

  public DccModule_ProvideCertificateDecoderFactory(DccModule module,
      Provider<Base45Decoder> base45DecoderProvider) {
    this.module = module;
    this.base45DecoderProvider = base45DecoderProvider;
  }

  @Override
  public CertificateDecoder get() {
    // The decoder provider is read on every get(), not at construction. Its binding is resolved
    // only when a certificate decoder is actually requested.
    return provideCertificateDecoder(module, base45DecoderProvider.get());
  }

  public static DccModule_ProvideCertificateDecoderFactory create(DccModule module,
      Provider<Base45Decoder> base45DecoderProvider) {
    return new DccModule_ProvideCertificateDecoderFactory(module, base45DecoderProvider);
  }

  public static CertificateDecoder provideCertificateDecoder(DccModule instance,
      Base45Decoder base45Decoder) {
    return Preconditions.checkNotNullFromProvides(instance.provideCertificateDecoder(base45Decoder));
  }
}
