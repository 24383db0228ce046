/*
 * Declares the hook for injecting dependencies into a PickImageFragment.
 */
package dgca.wallet.app.android.wallet.scan_import.image.pick.image;

public interface PickImageFragment_GeneratedInjector {
  void injectPickImageFragment(PickImageFragment pickImageFragment);
}
