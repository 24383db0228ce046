/*
 * Declares the hook for injecting dependencies into a DeleteFileDialogFragment.
 */
package dgca.wallet.app.android.wallet;

public interface DeleteFileDialogFragment_GeneratedInjector {
  void injectDeleteFileDialogFragment(DeleteFileDialogFragment deleteFileDialogFragment);
}
