/*
 * Registers ViewCertificateViewModel with Dagger. BindsModule puts it into a ViewModel map keyed
 * by its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package dgca.wallet.app.android.wallet.view.certificate;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewCertificateViewModel_HiltModules {
  /**
   * Private constructor; the class only groups the nested modules.
   */
  private ViewCertificateViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("dgca.wallet.app.android.wallet.view.certificate.ViewCertificateViewModel")
    public abstract ViewModel binds(ViewCertificateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dgca.wallet.app.android.wallet.view.certificate.ViewCertificateViewModel";
    }
  }
}
