/*
 * Registers BookingPortalEncryptionDataFetcherViewModel with Hilt's view model support.
 * BindsModule adds the view model to a map keyed by its fully qualified class name. KeyModule adds
 * the same name to a set of strings, so both registrations use one identifier.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.accesstoken;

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
public final class BookingPortalEncryptionDataFetcherViewModel_HiltModules {
  private BookingPortalEncryptionDataFetcherViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("dgca.wallet.app.android.wallet.scan_import.qr.ticketing.accesstoken.BookingPortalEncryptionDataFetcherViewModel")
    public abstract ViewModel binds(BookingPortalEncryptionDataFetcherViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the StringKey on binds character for character.
      return "dgca.wallet.app.android.wallet.scan_import.qr.ticketing.accesstoken.BookingPortalEncryptionDataFetcherViewModel";
    }
  }
}
