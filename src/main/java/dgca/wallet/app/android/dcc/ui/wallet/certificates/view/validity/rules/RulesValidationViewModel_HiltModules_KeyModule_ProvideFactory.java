/*
 * Wraps KeyModule's RulesValidationViewModel name string in a Dagger Factory, shared through one
 * lazily created instance.
 */
package dgca.wallet.app.android.dcc.ui.wallet.certificates.view.validity.rules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RulesValidationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RulesValidationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance on every call, because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so a null string never enters the set.
    return Preconditions.checkNotNullFromProvides(RulesValidationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RulesValidationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RulesValidationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
