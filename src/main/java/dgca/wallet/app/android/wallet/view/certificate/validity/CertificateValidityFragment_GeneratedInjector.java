/*
 * Declares the method that fills a CertificateValidityFragment's injected dependencies.
 */
package dgca.wallet.app.android.wallet.view.certificate.validity;

public interface CertificateValidityFragment_GeneratedInjector {
  void injectCertificateValidityFragment(CertificateValidityFragment fragment);
}
