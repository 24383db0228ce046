/*
 * Declares the single method that fills a VcViewCertificateFragment's injected members.
 */
package dgca.wallet.app.android.vc.ui.certview;

public interface VcViewCertificateFragment_GeneratedInjector {
  void injectVcViewCertificateFragment(VcViewCertificateFragment vcViewCertificateFragment);
}
