/*
 * Hook through which Dagger fills a ModelFetcherDialogFragment's injected members.
 */
package dgca.wallet.app.android.wallet.scan_import.qr;

public interface ModelFetcherDialogFragment_GeneratedInjector {
  void injectModelFetcherDialogFragment(ModelFetcherDialogFragment fragment);
}
