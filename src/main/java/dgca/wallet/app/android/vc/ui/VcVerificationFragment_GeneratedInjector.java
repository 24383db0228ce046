/*
 * Declares the single method that fills a VcVerificationFragment's injected members.
 */
package dgca.wallet.app.android.vc.ui;

public interface VcVerificationFragment_GeneratedInjector {
  void injectVcVerificationFragment(VcVerificationFragment vcVerificationFragment);
}
