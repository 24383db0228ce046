/*
 * Supplies the view model's fully qualified class name as a String binding. It delegates to
 * KeyModule.provide and rejects a null result through Preconditions. Every create() call returns
 * one shared instance, which the nested holder class creates on first access.
 */
package dgca.wallet.app.android.wallet.view.certificate.validity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertificateValidityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CertificateValidityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CertificateValidityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CertificateValidityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CertificateValidityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
