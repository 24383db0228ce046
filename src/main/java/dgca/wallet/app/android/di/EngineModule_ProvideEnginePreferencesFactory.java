/*
 * Supplies EnginePreferences by passing the app's Preferences to provideEnginePreferences on
 * EngineModule.INSTANCE. Preferences is resolved from its provider each time get runs, and the
 * result is not stored here.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.engine.data.source.local.EnginePreferences;
import dgca.wallet.app.android.data.local.Preferences;

import javax.inject.Provider;

public final class EngineModule_ProvideEnginePreferencesFactory implements Factory<EnginePreferences> {
  private final Provider<Preferences> preferencesProvider;

  public EngineModule_ProvideEnginePreferencesFactory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public EnginePreferences get() {
    // Looking up Preferences here rather than in the constructor means building the factory does
    // not create a Preferences instance.
    return provideEnginePreferences(preferencesProvider.get());
  }

  public static EngineModule_ProvideEnginePreferencesFactory create(
      Provider<Preferences> preferencesProvider) {
    return new EngineModule_ProvideEnginePreferencesFactory(preferencesProvider);
  }

  public static EnginePreferences provideEnginePreferences(Preferences preferences) {
    // Throws NullPointerException if the module returns null preferences.
    return Preconditions.checkNotNullFromProvides(EngineModule.INSTANCE.provideEnginePreferences(preferences));
  }
}
