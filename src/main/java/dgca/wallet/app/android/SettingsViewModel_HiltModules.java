/*
 * Registers SettingsViewModel for injection: BindsModule adds the instance to the ViewModel map
 * and KeyModule adds the same name string to the key set.
 */
package dgca.wallet.app.android;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    /**
     * The map key must match the string in KeyModule.provide exactly, or the factory lookup by
     * class name finds no entry.
     */
    @Binds
    @IntoMap
    @StringKey("dgca.wallet.app.android.SettingsViewModel")
    public abstract ViewModel binds(SettingsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this ViewModel's full class name to the set of names that the activity-retained
     * component collects.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "dgca.wallet.app.android.SettingsViewModel";
    }
  }
}
