/*
 * Registers ProtocolHandlerViewModel with Hilt's view-model lookup through two Dagger modules that
 * share the class's fully qualified name as key.
 */
package dgca.wallet.app.android.protocolhandler;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProtocolHandlerViewModel_HiltModules {
  /**
   * Private constructor, since the class only groups the two nested modules.
   */
  private ProtocolHandlerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * Puts the view model into a string-keyed map of ViewModel, so a lookup under this name yields
     * a ProtocolHandlerViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("dgca.wallet.app.android.protocolhandler.ProtocolHandlerViewModel")
    public abstract ViewModel binds(ProtocolHandlerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same name to a set of keys; it must stay identical to the StringKey above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "dgca.wallet.app.android.protocolhandler.ProtocolHandlerViewModel";
    }
  }
}
