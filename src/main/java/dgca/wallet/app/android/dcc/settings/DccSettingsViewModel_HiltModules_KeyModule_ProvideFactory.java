/*
 * Supplies the DccSettingsViewModel key string as a Dagger factory. The create method returns one
 * shared instance that is held in a nested holder class, so it is built on first access. The
 * provide method passes the result of KeyModule.provide through checkNotNullFromProvides, which
 * rejects a null.
 */
package dgca.wallet.app.android.dcc.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DccSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DccSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DccSettingsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DccSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DccSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
