/*
 * Declares the single method that fills a VcSettingsFragment's injected members.
 */
package dgca.wallet.app.android.vc.ui.settings;

public interface VcSettingsFragment_GeneratedInjector {
  void injectVcSettingsFragment(VcSettingsFragment vcSettingsFragment);
}
