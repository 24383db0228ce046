/*
 * Supplies the RulesValidationViewModel class name as a String binding by calling
 * KeyModule.provide and failing on a null result via Preconditions. The factory is stateless, so
 * create() hands back one instance that InstanceHolder builds on first use.
 */
package dgca.wallet.app.android.wallet.view.certificate.validity.rules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RulesValidationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RulesValidationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RulesValidationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RulesValidationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RulesValidationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
