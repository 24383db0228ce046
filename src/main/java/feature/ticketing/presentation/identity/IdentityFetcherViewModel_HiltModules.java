/*
 * Registers IdentityFetcherViewModel with Hilt by its fully qualified class name, as a ViewModel
 * map entry and as a string set key. Both literals must match for the entries to refer to one view
 * model.
 */
package feature.ticketing.presentation.identity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IdentityFetcherViewModel_HiltModules {
  /**
   * Private constructor: the class serves only as a container for the two modules.
   */
  private IdentityFetcherViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("feature.ticketing.presentation.identity.IdentityFetcherViewModel")
    public abstract ViewModel binds(IdentityFetcherViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "feature.ticketing.presentation.identity.IdentityFetcherViewModel";
    }
  }
}
