/*
 * Supplies the validation service view model's registration key as a Factory<String>. A single
 * lazily created instance is shared, and a null key from the module is rejected.
 */
package feature.ticketing.presentation.serviceselector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ValidationServiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ValidationServiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(ValidationServiceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ValidationServiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ValidationServiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
