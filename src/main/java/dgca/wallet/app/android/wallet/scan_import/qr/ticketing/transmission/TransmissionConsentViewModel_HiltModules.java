/*
 * Registers TransmissionConsentViewModel with Dagger. BindsModule places it in a ViewModel map
 * under its fully qualified class name, and KeyModule contributes that identical name to a set of
 * strings.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.transmission;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TransmissionConsentViewModel_HiltModules {
  /**
   * Private constructor; the outer class only holds the nested modules.
   */
  private TransmissionConsentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("dgca.wallet.app.android.wallet.scan_import.qr.ticketing.transmission.TransmissionConsentViewModel")
    public abstract ViewModel binds(TransmissionConsentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dgca.wallet.app.android.wallet.scan_import.qr.ticketing.transmission.TransmissionConsentViewModel";
    }
  }
}
