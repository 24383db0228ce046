package dgca.wallet.app.android.wallet.view.file;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A generated module to help {@link ViewFileViewModel} get injected by Hilt.
 */
public final class ViewFileViewModel_HiltModules {
  private ViewFileViewModel_HiltModules() {
  }

  /**
   * Bind {@link ViewFileViewModel} to {@link ViewModel}.
   */
  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This key must equal the string returned by KeyModule.provide(), because Hilt matches view
     * model classes to bindings by this name. A rename or move must update both strings.
     */
    @Binds
    @IntoMap
    @StringKey("dgca.wallet.app.android.wallet.view.file.ViewFileViewModel")
    public abstract ViewModel binds(ViewFileViewModel vm);
  }

  /**
   * Provides the key of {@link ViewFileViewModel} for the set of view model keys.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dgca.wallet.app.android.wallet.view.file.ViewFileViewModel";
    }
  }
}
