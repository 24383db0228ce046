/*
 * Declares the single hook that takes a DccCertificateValidityFragment, so a component
 * implementing this interface can inject that fragment's fields.
 */
package dgca.wallet.app.android.dcc.ui.wallet.certificates.view.validity;

public interface DccCertificateValidityFragment_GeneratedInjector {
  void injectDccCertificateValidityFragment(DccCertificateValidityFragment dccCertificateValidityFragment);
}
