/*
 * Declares the one method through which DeleteCertificateDialogFragment receives its injected
 * dependencies.
 */
package dgca.wallet.app.android.ui;

public interface DeleteCertificateDialogFragment_GeneratedInjector {
  void injectDeleteCertificateDialogFragment(
      DeleteCertificateDialogFragment deleteCertificateDialogFragment);
}
