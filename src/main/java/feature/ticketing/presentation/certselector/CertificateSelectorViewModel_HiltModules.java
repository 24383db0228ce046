/*
 * Registers CertificateSelectorViewModel with Hilt under its fully qualified class name, both as a
 * ViewModel map entry and as a member of a string key set. The two literals must stay identical to
 * pair the entries.
 */
package feature.ticketing.presentation.certselector;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CertificateSelectorViewModel_HiltModules {
  /**
   * Private constructor: the class only nests the two modules and has no instances.
   */
  private CertificateSelectorViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("feature.ticketing.presentation.certselector.CertificateSelectorViewModel")
    public abstract ViewModel binds(CertificateSelectorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "feature.ticketing.presentation.certselector.CertificateSelectorViewModel";
    }
  }
}
