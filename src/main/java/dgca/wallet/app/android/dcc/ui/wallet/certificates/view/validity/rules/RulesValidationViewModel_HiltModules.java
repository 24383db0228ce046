/*
 * Registers RulesValidationViewModel with Hilt in two halves. BindsModule places the view model
 * into a map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same
 * name string to a set.
 */
package dgca.wallet.app.android.dcc.ui.wallet.certificates.view.validity.rules;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RulesValidationViewModel_HiltModules {
  private RulesValidationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("dgca.wallet.app.android.dcc.ui.wallet.certificates.view.validity.rules.RulesValidationViewModel")
    public abstract ViewModel binds(RulesValidationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dgca.wallet.app.android.dcc.ui.wallet.certificates.view.validity.rules.RulesValidationViewModel";
    }
  }
}
