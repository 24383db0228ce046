/*
 * Registers TransmissionConsentViewModel in two Dagger multibindings under its fully qualified
 * class name: BindsModule adds it to a String-keyed map of ViewModel, and KeyModule adds the same
 * name to a set of strings.
 */
package feature.ticketing.presentation.transmission;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TransmissionConsentViewModel_HiltModules {
  private TransmissionConsentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("feature.ticketing.presentation.transmission.TransmissionConsentViewModel")
    public abstract ViewModel binds(TransmissionConsentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "feature.ticketing.presentation.transmission.TransmissionConsentViewModel";
    }
  }
}
