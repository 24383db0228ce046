/*
 * Supplies the X509 service from DccModule.provideX509; X509 is also the type the crypto service
 * factory takes through its Provider.
 */
package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.decoder.services.X509;

public final class DccModule_ProvideX509Factory implements Factory<X509> {
  private final DccModule module;

  public DccModule_ProvideX509Factory(DccModule module) {
    this.module = module;
  }

  @Override
  public X509 get() {
    return provideX509(module);
  }

  public static DccModule_ProvideX509Factory create(DccModule module) {
    return new DccModule_ProvideX509Factory(module);
  }

  /**
   * A null result from the module method becomes an exception.
   */
  public static X509 provideX509(DccModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideX509());
  }
}
