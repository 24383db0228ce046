/*
 * Hook through which Dagger fills an ImportPdfFragment's injected members.
 */
package dgca.wallet.app.android.wallet.scan_import.pdf;

public interface ImportPdfFragment_GeneratedInjector {
  void injectImportPdfFragment(ImportPdfFragment fragment);
}
