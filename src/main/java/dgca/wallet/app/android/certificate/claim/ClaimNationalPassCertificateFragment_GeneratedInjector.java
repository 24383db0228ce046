/*
 * Declares one method that injects dependencies into a given ClaimNationalPassCertificateFragment.
 */
package dgca.wallet.app.android.certificate.claim;

public interface ClaimNationalPassCertificateFragment_GeneratedInjector {
  void injectClaimNationalPassCertificateFragment(ClaimNationalPassCertificateFragment fragment);
}
