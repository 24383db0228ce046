/*
 * Declares the one method through which a CertificateSelectorFragment receives its injected
 * dependencies.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.certselector;

public interface CertificateSelectorFragment_GeneratedInjector {
  void injectCertificateSelectorFragment(CertificateSelectorFragment certificateSelectorFragment);
}
