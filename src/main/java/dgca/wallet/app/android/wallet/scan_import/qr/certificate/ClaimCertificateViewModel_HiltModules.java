/*
 * Registers ClaimCertificateViewModel with Hilt's view model support in two parts. BindsModule
 * adds the view model to a map keyed by its fully qualified class name, and KeyModule adds that
 * same name to a set of strings.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.certificate;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClaimCertificateViewModel_HiltModules {
  private ClaimCertificateViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("dgca.wallet.app.android.wallet.scan_import.qr.certificate.ClaimCertificateViewModel")
    public abstract ViewModel binds(ClaimCertificateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds above.
      return "dgca.wallet.app.android.wallet.scan_import.qr.certificate.ClaimCertificateViewModel";
    }
  }
}
