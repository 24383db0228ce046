/*
 * Registers ViewFileViewModel with Hilt in two modules. BindsModule binds the view model into a
 * map of ViewModel under its fully qualified class name. KeyModule contributes the same name to a
 * set of strings. Both literals must be kept identical, or the set and the map fall out of step.
 */
package dgca.wallet.app.android.ui.file;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewFileViewModel_HiltModules {
  private ViewFileViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings("unchecked")
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("dgca.wallet.app.android.ui.file.ViewFileViewModel")
    public abstract ViewModel binds(ViewFileViewModel vm);
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dgca.wallet.app.android.ui.file.ViewFileViewModel";
    }
  }
}
