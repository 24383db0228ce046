/*
 * Supplies the class-name string from ViewCertificateViewModel_HiltModules.KeyModule.provide
 * through a stateless Dagger Factory shared as a single instance.
 */
package dgca.wallet.app.android.wallet.view.certificate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewCertificateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewCertificateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the single holder instance; a factory with no fields needs only one.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, keeping null out of the string
    // set.
    return Preconditions.checkNotNullFromProvides(ViewCertificateViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created on the first access of InstanceHolder, which happens only through create().
     */
    private static final ViewCertificateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewCertificateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
