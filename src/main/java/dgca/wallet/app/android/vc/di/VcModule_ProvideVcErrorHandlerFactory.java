/*
 * Supplies the ErrorHandler by calling provideVcErrorHandler on the VcModule instance it was built
 * with, and it needs no other inputs.
 */
package dgca.wallet.app.android.vc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.vc.domain.ErrorHandler;

public final class VcModule_ProvideVcErrorHandlerFactory implements Factory<ErrorHandler> {
  private final VcModule module;

  public VcModule_ProvideVcErrorHandlerFactory(VcModule module) {
    this.module = module;
  }

  @Override
  public ErrorHandler get() {
    // Delegates to the static helper, which callers can also use without creating a factory.
    return provideVcErrorHandler(module);
  }

  public static VcModule_ProvideVcErrorHandlerFactory create(VcModule module) {
    return new VcModule_ProvideVcErrorHandlerFactory(module);
  }

  public static ErrorHandler provideVcErrorHandler(VcModule instance) {
    // Rejects a null handler with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideVcErrorHandler());
  }
}
