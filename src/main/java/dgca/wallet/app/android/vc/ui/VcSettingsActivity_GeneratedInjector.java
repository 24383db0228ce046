/*
 * Declares the single method that fills a VcSettingsActivity's injected members.
 */
package dgca.wallet.app.android.vc.ui;

public interface VcSettingsActivity_GeneratedInjector {
  void injectVcSettingsActivity(VcSettingsActivity vcSettingsActivity);
}
