/*
 * Registers CertificateSelectorViewModel with Dagger in two ways. BindsModule puts the view model
 * into a multibound map of ViewModel keyed by its fully qualified class name. KeyModule adds that
 * same name to a multibound set of strings.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.certselector;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CertificateSelectorViewModel_HiltModules {
  /**
   * Private constructor; the class only groups the two nested modules and is never instantiated.
   */
  private CertificateSelectorViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("dgca.wallet.app.android.wallet.scan_import.qr.ticketing.certselector.CertificateSelectorViewModel")
    public abstract ViewModel binds(CertificateSelectorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dgca.wallet.app.android.wallet.scan_import.qr.ticketing.certselector.CertificateSelectorViewModel";
    }
  }
}
