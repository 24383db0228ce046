/*
 * Declares the hook for injecting dependencies into a CertificatesFragment.
 */
package dgca.wallet.app.android.wallet;

public interface CertificatesFragment_GeneratedInjector {
  void injectCertificatesFragment(CertificatesFragment certificatesFragment);
}
