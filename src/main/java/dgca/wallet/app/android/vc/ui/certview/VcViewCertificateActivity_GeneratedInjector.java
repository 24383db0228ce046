/*
 * Declares the single method that fills a VcViewCertificateActivity's injected members.
 */
package dgca.wallet.app.android.vc.ui.certview;

public interface VcViewCertificateActivity_GeneratedInjector {
  void injectVcViewCertificateActivity(VcViewCertificateActivity vcViewCertificateActivity);
}
