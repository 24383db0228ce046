package dgca.wallet.app.android.wallet.view.certificate.validity.rules;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A generated module to help {@link RulesValidationViewModel} get injected by Hilt.
 */
public final class RulesValidationViewModel_HiltModules {
  private RulesValidationViewModel_HiltModules() {
  }

  /**
   * Bind {@link RulesValidationViewModel} to {@link ViewModel}.
   */
  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This key must equal the string returned by KeyModule.provide(), because Hilt matches view
     * model classes to bindings by this name. If the class moves, both strings must change.
     */
    @Binds
    @IntoMap
    @StringKey("dgca.wallet.app.android.wallet.view.certificate.validity.rules.RulesValidationViewModel")
    public abstract ViewModel binds(RulesValidationViewModel vm);
  }

  /**
   * Provides the key of {@link RulesValidationViewModel} for the set of view model keys.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dgca.wallet.app.android.wallet.view.certificate.validity.rules.RulesValidationViewModel";
    }
  }
}
