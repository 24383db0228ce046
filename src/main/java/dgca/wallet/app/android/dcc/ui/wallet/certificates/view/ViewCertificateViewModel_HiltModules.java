/*
 * Registers ViewCertificateViewModel under its fully qualified class name. BindsModule maps that
 * string to the ViewModel binding, and KeyModule adds the identical string to a set of keys. The
 * two strings must stay equal so that both entries describe the same view model.
 */
package dgca.wallet.app.android.dcc.ui.wallet.certificates.view;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewCertificateViewModel_HiltModules {
  /**
   * The constructor is private because the outer class only groups the two modules and cannot be
   * instantiated from outside.
   */
  private ViewCertificateViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("dgca.wallet.app.android.dcc.ui.wallet.certificates.view.ViewCertificateViewModel")
    public abstract ViewModel binds(ViewCertificateViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dgca.wallet.app.android.dcc.ui.wallet.certificates.view.ViewCertificateViewModel";
    }
  }
}
