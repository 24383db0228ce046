/*
 * Declares the single hook through which the dependency graph fills the injected members of a
 * DccSettingsFragment.
 */
package dgca.wallet.app.android.dcc.settings;

public interface DccSettingsFragment_GeneratedInjector {
  void injectDccSettingsFragment(DccSettingsFragment dccSettingsFragment);
}
