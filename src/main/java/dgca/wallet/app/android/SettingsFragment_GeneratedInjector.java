/*
 * Interface whose one method injects dependencies into a given SettingsFragment.
 */
package dgca.wallet.app.android;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
