/*
 * Registers MainViewModel under its fully qualified class name. BindsModule maps that string to
 * the ViewModel binding, and KeyModule adds the same string to a set of keys.
 */
package dgca.wallet.app.android.dcc.ui;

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
    @Binds
    @IntoMap
    @StringKey("dgca.wallet.app.android.dcc.ui.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay identical to the StringKey in BindsModule so that both entries name
      // one view model.
      return "dgca.wallet.app.android.dcc.ui.MainViewModel";
    }
  }
}
