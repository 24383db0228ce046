/*
 * Registers BookingPortalEncryptionDataFetcherViewModel with Hilt under its fully qualified class
 * name, once as an entry in a ViewModel map and once as a key in a string set. Keep the two
 * literals equal so that both registrations name the same view model.
 */
package feature.ticketing.presentation.accesstoken;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookingPortalEncryptionDataFetcherViewModel_HiltModules {
  /**
   * Private constructor: the outer class only groups the two modules and is never instantiated.
   */
  private BookingPortalEncryptionDataFetcherViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("feature.ticketing.presentation.accesstoken.BookingPortalEncryptionDataFetcherViewModel")
    public abstract ViewModel binds(BookingPortalEncryptionDataFetcherViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "feature.ticketing.presentation.accesstoken.BookingPortalEncryptionDataFetcherViewModel";
    }
  }
}
