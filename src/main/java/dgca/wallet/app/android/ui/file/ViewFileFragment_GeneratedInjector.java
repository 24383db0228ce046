/*
 * Interface whose one method injects dependencies into a given ViewFileFragment.
 */
package dgca.wallet.app.android.ui.file;

public interface ViewFileFragment_GeneratedInjector {
  void injectViewFileFragment(ViewFileFragment viewFileFragment);
}
