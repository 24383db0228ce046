/*
 * Makes the identity fetcher's registration key available as a Factory<String>. It shares one
 * lazily built instance and rejects a null key.
 */
package feature.ticketing.presentation.identity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdentityFetcherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IdentityFetcherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide() yields null.
    return Preconditions.checkNotNullFromProvides(IdentityFetcherViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final IdentityFetcherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IdentityFetcherViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
