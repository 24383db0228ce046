/*
 * Registers IdentityFetcherViewModel with Hilt's view model support. BindsModule puts the view
 * model into a map under its fully qualified class name, and KeyModule adds that same name to a
 * set of strings.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdentityFetcherViewModel_HiltModules {
  private IdentityFetcherViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("dgca.wallet.app.android.wallet.scan_import.qr.ticketing.IdentityFetcherViewModel")
    public abstract ViewModel binds(IdentityFetcherViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds exactly.
      return "dgca.wallet.app.android.wallet.scan_import.qr.ticketing.IdentityFetcherViewModel";
    }
  }
}
