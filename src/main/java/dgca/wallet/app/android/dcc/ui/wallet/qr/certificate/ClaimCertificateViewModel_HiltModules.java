/*
 * Registers ClaimCertificateViewModel with Hilt. BindsModule maps the view model under its fully
 * qualified class name, and KeyModule contributes that same name to a set of strings.
 */
package dgca.wallet.app.android.dcc.ui.wallet.qr.certificate;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClaimCertificateViewModel_HiltModules {
  private ClaimCertificateViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("dgca.wallet.app.android.dcc.ui.wallet.qr.certificate.ClaimCertificateViewModel")
    public abstract ViewModel binds(ClaimCertificateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dgca.wallet.app.android.dcc.ui.wallet.qr.certificate.ClaimCertificateViewModel";
    }
  }
}
