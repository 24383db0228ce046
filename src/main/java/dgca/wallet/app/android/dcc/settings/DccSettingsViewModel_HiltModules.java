/*
 * Registers DccSettingsViewModel with Dagger in two ways. BindsModule puts it into a map of
 * ViewModel bindings keyed by its fully qualified class name. KeyModule adds that same name to a
 * set of strings. The two strings must match exactly, or the set entry and the map entry will not
 * refer to the same view model.
 */
package dgca.wallet.app.android.dcc.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DccSettingsViewModel_HiltModules {
  private DccSettingsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("dgca.wallet.app.android.dcc.settings.DccSettingsViewModel")
    public abstract ViewModel binds(DccSettingsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dgca.wallet.app.android.dcc.settings.DccSettingsViewModel";
    }
  }
}
