/*
 * Provides the certificate selector's registration key as a Factory<String>. One lazily created
 * instance is shared, and a null result from the module is refused.
 */
package feature.ticketing.presentation.certselector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertificateSelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CertificateSelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module's provide() returns null.
    return Preconditions.checkNotNullFromProvides(CertificateSelectorViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CertificateSelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CertificateSelectorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
