/*
 * Hook through which Dagger fills a CodeReaderFragment's injected members.
 */
package dgca.wallet.app.android.wallet.scan_import.qr;

public interface CodeReaderFragment_GeneratedInjector {
  void injectCodeReaderFragment(CodeReaderFragment fragment);
}
