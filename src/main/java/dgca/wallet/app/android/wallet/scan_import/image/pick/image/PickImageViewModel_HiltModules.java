/*
 * Registers PickImageViewModel with Hilt: KeyModule contributes its fully qualified class name to
 * a string set, and BindsModule places the view model in a ViewModel map under that same name.
 */
package dgca.wallet.app.android.wallet.scan_import.image.pick.image;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PickImageViewModel_HiltModules {
  private PickImageViewModel_HiltModules() {}

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey below; moving or renaming the class means updating both.
      return "dgca.wallet.app.android.wallet.scan_import.image.pick.image.PickImageViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("dgca.wallet.app.android.wallet.scan_import.image.pick.image.PickImageViewModel")
    public abstract ViewModel binds(PickImageViewModel vm);
  }
}
