/*
 * Wraps KeyModule's class-name string in a Dagger Factory, and every caller shares a single
 * instance of the factory.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.certificate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClaimCertificateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClaimCertificateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder class is initialised on first access. The JVM's class-initialisation rules
    // ensure INSTANCE is created exactly once, even when several threads reach this point
    // together.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Checks that the string returned by KeyModule.provide is not null before handing it out.
    return Preconditions.checkNotNullFromProvides(ClaimCertificateViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ClaimCertificateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClaimCertificateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
