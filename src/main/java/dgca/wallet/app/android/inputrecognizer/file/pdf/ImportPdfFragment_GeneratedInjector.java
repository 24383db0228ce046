/*
 * Declares the one method through which ImportPdfFragment receives its injected dependencies.
 */
package dgca.wallet.app.android.inputrecognizer.file.pdf;

public interface ImportPdfFragment_GeneratedInjector {
  void injectImportPdfFragment(ImportPdfFragment importPdfFragment);
}
