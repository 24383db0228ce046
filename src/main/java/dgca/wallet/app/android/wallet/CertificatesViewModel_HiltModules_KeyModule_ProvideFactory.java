/*
 * Supplies the CertificatesViewModel key string through a single shared factory instance; both
 * get() and provide() return the KeyModule string after a null check.
 */
package dgca.wallet.app.android.wallet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertificatesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CertificatesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CertificatesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized on the first create() call; every call returns this one instance.
   */
  private static final class InstanceHolder {
    private static final CertificatesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CertificatesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
