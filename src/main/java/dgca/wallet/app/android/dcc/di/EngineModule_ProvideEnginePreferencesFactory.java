/*
 * Supplies EnginePreferences by taking a Preferences from its provider and passing it to
 * provideEnginePreferences on the stored EngineModule instance.
 */
package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.engine.data.source.local.EnginePreferences;
import dgca.wallet.app.android.dcc.data.local.Preferences;

import javax.inject.Provider;

public final class EngineModule_ProvideEnginePreferencesFactory implements Factory<EnginePreferences> {
  private final EngineModule module;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Only stores the provider, so no Preferences object is created until get() runs.
   */
  public EngineModule_ProvideEnginePreferencesFactory(EngineModule module,
      Provider<Preferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public EnginePreferences get() {
    // The provider is resolved on every call, and this factory keeps no result between calls.
    return provideEnginePreferences(module, preferencesProvider.get());
  }

  public static EngineModule_ProvideEnginePreferencesFactory create(EngineModule module,
      Provider<Preferences> preferencesProvider) {
    return new EngineModule_ProvideEnginePreferencesFactory(module, preferencesProvider);
  }

  public static EnginePreferences provideEnginePreferences(EngineModule instance,
      Preferences preferences) {
    // checkNotNullFromProvides throws if the module method returns null, so get() never hands out
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideEnginePreferences(preferences));
  }
}
