/*
 * Registers MainViewModel with Hilt twice under one string key: once in a map of view models and
 * once in a set of keys.
 */
package dgca.wallet.app.android.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    /**
     * This map key and the string KeyModule adds must be identical, or the two halves of the
     * registration will not line up.
     */
    @Binds
    @IntoMap
    @StringKey("dgca.wallet.app.android.ui.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // A fully qualified class name, matching the StringKey above.
      return "dgca.wallet.app.android.ui.MainViewModel";
    }
  }
}
