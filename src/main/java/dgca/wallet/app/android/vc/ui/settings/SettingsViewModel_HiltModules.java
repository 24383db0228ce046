/*
 * Registers SettingsViewModel for keyed lookup. BindsModule maps its class-name string to the view
 * model, and KeyModule adds the same string to a set of known keys.
 */
package dgca.wallet.app.android.vc.ui.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("dgca.wallet.app.android.vc.ui.settings.SettingsViewModel")
    public abstract ViewModel binds(SettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay identical to the StringKey in BindsModule so that set and map
      // entries line up.
      return "dgca.wallet.app.android.vc.ui.settings.SettingsViewModel";
    }
  }
}
