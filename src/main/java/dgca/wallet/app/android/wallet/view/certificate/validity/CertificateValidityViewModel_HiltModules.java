package dgca.wallet.app.android.wallet.view.certificate.validity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A generated module to help {@link CertificateValidityViewModel} get injected by Hilt.
 */
public final class CertificateValidityViewModel_HiltModules {
  private CertificateValidityViewModel_HiltModules() {
  }

  /**
   * Bind {@link CertificateValidityViewModel} to {@link ViewModel}.
   */
  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This key must equal the string returned by KeyModule.provide(), because Hilt matches view
     * model classes to bindings by this name. If the class is renamed or moved, both strings must
     * change together.
     */
    @Binds
    @IntoMap
    @StringKey("dgca.wallet.app.android.wallet.view.certificate.validity.CertificateValidityViewModel")
    public abstract ViewModel binds(CertificateValidityViewModel vm);
  }

  /**
   * Provides the key of {@link CertificateValidityViewModel} for the set of view model keys.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dgca.wallet.app.android.wallet.view.certificate.validity.CertificateValidityViewModel";
    }
  }
}
