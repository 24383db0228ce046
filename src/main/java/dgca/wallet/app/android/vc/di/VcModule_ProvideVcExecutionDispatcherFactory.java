/*
 * Supplies the CoroutineDispatcher returned by provideVcExecutionDispatcher, which it calls on the
 * VcModule instance held since construction.
 */
package dgca.wallet.app.android.vc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class VcModule_ProvideVcExecutionDispatcherFactory implements Factory<CoroutineDispatcher> {
  private final VcModule module;

  public VcModule_ProvideVcExecutionDispatcherFactory(VcModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    // Each get() asks the module again, so whether the same dispatcher comes back each time is
    // decided by the module.
    return provideVcExecutionDispatcher(module);
  }

  public static VcModule_ProvideVcExecutionDispatcherFactory create(VcModule module) {
    return new VcModule_ProvideVcExecutionDispatcherFactory(module);
  }

  public static CoroutineDispatcher provideVcExecutionDispatcher(VcModule instance) {
    // A null dispatcher raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideVcExecutionDispatcher());
  }
}
