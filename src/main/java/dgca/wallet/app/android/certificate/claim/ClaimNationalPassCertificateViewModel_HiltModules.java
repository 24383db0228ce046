/*
 * Registers ClaimNationalPassCertificateViewModel with Hilt. BindsModule binds the view model into
 * a map of ViewModel, keyed by its class name. KeyModule adds that same class-name string to a set
 * of strings.
 */
package dgca.wallet.app.android.certificate.claim;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClaimNationalPassCertificateViewModel_HiltModules {
  private ClaimNationalPassCertificateViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("dgca.wallet.app.android.certificate.claim.ClaimNationalPassCertificateViewModel")
    public abstract ViewModel binds(ClaimNationalPassCertificateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds above so that the key set and the map entry name the
      // same view model.
      return "dgca.wallet.app.android.certificate.claim.ClaimNationalPassCertificateViewModel";
    }
  }
}
