/*
 * Sets the Preferences field of a SettingsFragment from a provider whenever injectMembers is
 * called.
 */
package dgca.wallet.app.android;

import dagger.MembersInjector;

import dgca.wallet.app.android.data.local.Preferences;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<Preferences> preferencesProvider;

  public SettingsFragment_MembersInjector(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<Preferences> preferencesProvider) {
    return new SettingsFragment_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Asks the provider for a value on every call, so injecting the same fragment again replaces
    // the field with whatever the provider returns then.
    injectPreferences(instance, preferencesProvider.get());
  }

  // Static so callers can inject a ready Preferences value without going through a provider.
  public static void injectPreferences(SettingsFragment instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
