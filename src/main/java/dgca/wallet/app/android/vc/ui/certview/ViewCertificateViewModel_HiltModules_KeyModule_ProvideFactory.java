/*
 * Wraps KeyModule.provide() in a Dagger Factory of String. Every get() returns the checked key,
 * and a null would fail the check instead of being returned.
 */
package dgca.wallet.app.android.vc.ui.certview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewCertificateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewCertificateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded only on first access, so the single shared instance is created
    // lazily and without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewCertificateViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewCertificateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewCertificateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
