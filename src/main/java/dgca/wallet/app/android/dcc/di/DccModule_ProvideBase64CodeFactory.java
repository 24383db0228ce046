/*
 * Supplies a Base64Coder to the dependency graph by delegating to DccModule.provideBase64Code, and
 * throws an exception if that method returns null instead of passing null to consumers.
 */
package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.dcc.utils.base64.Base64Coder;

public final class DccModule_ProvideBase64CodeFactory implements Factory<Base64Coder> {
  private final DccModule module;

  public DccModule_ProvideBase64CodeFactory(DccModule module) {
    this.module = module;
  }

  @Override
  public Base64Coder get() {
    return provideBase64Code(module);
  }

  public static DccModule_ProvideBase64CodeFactory create(DccModule module) {
    return new DccModule_ProvideBase64CodeFactory(module);
  }

  /**
   * Static, so it can be called with a DccModule directly without first building a factory
   * instance.
   */
  public static Base64Coder provideBase64Code(DccModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBase64Code());
  }
}
