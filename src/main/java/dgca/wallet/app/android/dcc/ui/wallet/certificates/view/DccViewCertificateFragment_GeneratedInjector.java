/*
 * Declares the single hook through which the dependency graph fills the injected members of a
 * DccViewCertificateFragment.
 */
package dgca.wallet.app.android.dcc.ui.wallet.certificates.view;

public interface DccViewCertificateFragment_GeneratedInjector {
  void injectDccViewCertificateFragment(DccViewCertificateFragment dccViewCertificateFragment);
}
