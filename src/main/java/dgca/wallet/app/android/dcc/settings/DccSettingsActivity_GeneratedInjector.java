/*
 * Declares the single hook through which the dependency graph fills the injected members of a
 * DccSettingsActivity.
 */
package dgca.wallet.app.android.dcc.settings;

public interface DccSettingsActivity_GeneratedInjector {
  void injectDccSettingsActivity(DccSettingsActivity dccSettingsActivity);
}
