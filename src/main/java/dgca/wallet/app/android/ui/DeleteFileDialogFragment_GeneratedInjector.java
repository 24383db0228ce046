/*
 * Declares the one method through which DeleteFileDialogFragment receives its injected
 * dependencies.
 */
package dgca.wallet.app.android.ui;

public interface DeleteFileDialogFragment_GeneratedInjector {
  void injectDeleteFileDialogFragment(DeleteFileDialogFragment deleteFileDialogFragment);
}
