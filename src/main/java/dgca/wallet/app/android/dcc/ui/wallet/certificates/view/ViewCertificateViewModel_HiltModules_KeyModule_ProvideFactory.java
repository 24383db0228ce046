/*
 * Supplies the ViewCertificateViewModel key string as a Dagger factory. The create method returns
 * one shared instance. The provide method passes the result of KeyModule.provide through
 * checkNotNullFromProvides, which rejects a null.
 */
package dgca.wallet.app.android.dcc.ui.wallet.certificates.view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewCertificateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewCertificateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewCertificateViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the single factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ViewCertificateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewCertificateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
