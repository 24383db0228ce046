/*
 * Supplies a CryptoService built by DccModule.provideCryptoService from an X509 dependency. The
 * X509 is fetched through its Provider only when get runs, so constructing this factory creates
 * none.
 */
package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.decoder.cose.CryptoService;
import dgca.verifier.app.decoder.services.X509;

import javax.inject.Provider;

public final class DccModule_ProvideCryptoServiceFactory implements Factory<CryptoService> {
  private final DccModule module;

  private final Provider<X509> x509Provider;

  public DccModule_ProvideCryptoServiceFactory(DccModule module,
      Provider<X509> x509Provider) {
    this.module = module;
    this.x509Provider = x509Provider;
  }

  @Override
  public CryptoService get() {
    // The X509 provider is asked again on every call; whether it yields a shared or a new object
    // depends on how that provider is bound.
    return provideCryptoService(module, x509Provider.get());
  }

  public static DccModule_ProvideCryptoServiceFactory create(DccModule module,
      Provider<X509> x509Provider) {
    return new DccModule_ProvideCryptoServiceFactory(module, x509Provider);
  }

  public static CryptoService provideCryptoService(DccModule instance, X509 x509) {
    return Preconditions.checkNotNullFromProvides(instance.provideCryptoService(x509));
  }
}
