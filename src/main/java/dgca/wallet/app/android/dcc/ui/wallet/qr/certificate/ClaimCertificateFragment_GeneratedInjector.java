/*
 * Declares the single hook taking a ClaimCertificateFragment, so a component can inject its
 * fields.
 */
package dgca.wallet.app.android.dcc.ui.wallet.qr.certificate;

public interface ClaimCertificateFragment_GeneratedInjector {
  void injectClaimCertificateFragment(ClaimCertificateFragment claimCertificateFragment);
}
