/*
 * Serves KeyModule's ClaimCertificateViewModel name string as a Dagger Factory, using one shared,
 * lazily created instance.
 */
package dgca.wallet.app.android.dcc.ui.wallet.qr.certificate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClaimCertificateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClaimCertificateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first access, so the single instance is created then,
    // once, by the JVM.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method yields null, so the set never receives a null entry.
    return Preconditions.checkNotNullFromProvides(ClaimCertificateViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ClaimCertificateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClaimCertificateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
