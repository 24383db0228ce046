/*
 * Exposes KeyModule's view-model name string as a Dagger Factory through one shared instance.
 */
package dgca.wallet.app.android.dcc.ui.wallet.certificates.view.validity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DccCertificateValidityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DccCertificateValidityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is loaded on first use, so the shared instance is created lazily and once, by
    // JVM class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null can never reach
    // the set.
    return Preconditions.checkNotNullFromProvides(DccCertificateValidityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DccCertificateValidityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DccCertificateValidityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
