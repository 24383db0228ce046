/*
 * Declares the method that fills a ViewFileFragment's injected dependencies.
 */
package dgca.wallet.app.android.wallet.view.file;

public interface ViewFileFragment_GeneratedInjector {
  void injectViewFileFragment(ViewFileFragment fragment);
}
