/*
 * Declares the single hook through which the dependency graph fills the injected members of a
 * DccViewCertificateActivity.
 */
package dgca.wallet.app.android.dcc.ui.wallet.certificates.view;

public interface DccViewCertificateActivity_GeneratedInjector {
  void injectDccViewCertificateActivity(DccViewCertificateActivity dccViewCertificateActivity);
}
