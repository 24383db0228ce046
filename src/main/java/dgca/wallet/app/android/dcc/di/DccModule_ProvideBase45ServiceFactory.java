package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.decoder.base45.Base45Service;

public final class DccModule_ProvideBase45ServiceFactory implements Factory<Base45Service> {
  private final DccModule module;

  public DccModule_ProvideBase45ServiceFactory(DccModule module) {
    this.module = module;
  }

  @Override
  public Base45Service get() {
    return provideBase45Service(module);
  }

  public static DccModule_ProvideBase45ServiceFactory create(DccModule module) {
    return new DccModule_ProvideBase45ServiceFactory(module);
  }

  /**
   * A null result from the module is rejected with NullPointerException, so no Base45Service
   * consumer receives null through this path.
   */
  public static Base45Service provideBase45Service(DccModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBase45Service());
  }
}
