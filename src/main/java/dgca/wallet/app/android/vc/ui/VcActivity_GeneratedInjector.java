/*
 * Declares the single method that fills a VcActivity's injected members.
 */
package dgca.wallet.app.android.vc.ui;

public interface VcActivity_GeneratedInjector {
  void injectVcActivity(VcActivity vcActivity);
}
