/*
 * Registers PickImageViewModel under its full class name. BindsModule puts the instance into a map
 * of ViewModel keyed by that name, and KeyModule adds the same name to a set of strings. The two
 * literals hold identical text, so a key taken from the set selects the matching map entry.
 */
package dgca.wallet.app.android.inputrecognizer.file.image.pick;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PickImageViewModel_HiltModules {
  private PickImageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static  class BindsModule {
    @Binds
    @IntoMap
    @StringKey("dgca.wallet.app.android.inputrecognizer.file.image.pick.PickImageViewModel")
    public abstract ViewModel binds(PickImageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dgca.wallet.app.android.inputrecognizer.file.image.pick.PickImageViewModel";
    }
  }
}
