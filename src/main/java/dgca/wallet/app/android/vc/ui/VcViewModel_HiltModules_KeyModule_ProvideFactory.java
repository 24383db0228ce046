/*
 * Exposes KeyModule.provide() as a Dagger Factory of String, and rejects a null result before
 * returning it.
 */
package dgca.wallet.app.android.vc.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VcViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VcViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the one instance held by InstanceHolder. That instance is built when the
    // holder class first loads, which happens on this first access.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VcViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VcViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VcViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
