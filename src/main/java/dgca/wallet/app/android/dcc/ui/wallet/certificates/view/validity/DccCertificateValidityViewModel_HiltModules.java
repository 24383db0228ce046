/*
 * Registers DccCertificateValidityViewModel with Hilt in two halves. BindsModule puts the view
 * model into a map of ViewModel keyed by its fully qualified class name, and KeyModule adds that
 * same name to a set of strings.
 */
package dgca.wallet.app.android.dcc.ui.wallet.certificates.view.validity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DccCertificateValidityViewModel_HiltModules {
  private DccCertificateValidityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("dgca.wallet.app.android.dcc.ui.wallet.certificates.view.validity.DccCertificateValidityViewModel")
    public abstract ViewModel binds(DccCertificateValidityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dgca.wallet.app.android.dcc.ui.wallet.certificates.view.validity.DccCertificateValidityViewModel";
    }
  }
}
