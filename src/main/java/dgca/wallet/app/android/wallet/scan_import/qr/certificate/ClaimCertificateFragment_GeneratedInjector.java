/*
 * Declares the method through which a Hilt component injects dependencies into a
 * ClaimCertificateFragment.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.certificate;

public interface ClaimCertificateFragment_GeneratedInjector {
  void injectClaimCertificateFragment(ClaimCertificateFragment claimCertificateFragment);
}
