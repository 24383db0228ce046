/*
 * Registers ValidationServiceViewModel with Hilt under its fully qualified class name, once in a
 * ViewModel map and once in a string key set. Keep the two literals identical so that both
 * registrations point to the same view model.
 */
package feature.ticketing.presentation.serviceselector;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ValidationServiceViewModel_HiltModules {
  /**
   * Private constructor: the class only groups its nested modules and is not meant to be
   * instantiated.
   */
  private ValidationServiceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("feature.ticketing.presentation.serviceselector.ValidationServiceViewModel")
    public abstract ViewModel binds(ValidationServiceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "feature.ticketing.presentation.serviceselector.ValidationServiceViewModel";
    }
  }
}
