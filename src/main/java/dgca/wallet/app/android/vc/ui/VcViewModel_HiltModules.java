/*
 * Registers VcViewModel for lookup by key. BindsModule puts it into a map of ViewModel keyed by
 * its class-name string, and KeyModule adds that same string to a set of keys.
 */
package dgca.wallet.app.android.vc.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VcViewModel_HiltModules {
  private VcViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("dgca.wallet.app.android.vc.ui.VcViewModel")
    public abstract ViewModel binds(VcViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the StringKey in BindsModule so that a key from the set finds the
      // bound view model in the map.
      return "dgca.wallet.app.android.vc.ui.VcViewModel";
    }
  }
}
