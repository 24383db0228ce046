/*
 * Declares the hook for injecting dependencies into a DeleteCertificateDialogFragment.
 */
package dgca.wallet.app.android.wallet;

public interface DeleteCertificateDialogFragment_GeneratedInjector {
  void injectDeleteCertificateDialogFragment(
      DeleteCertificateDialogFragment deleteCertificateDialogFragment);
}
