/*
 * Declares the one method through which a PickImageFragment receives its dependencies.
 */
package dgca.wallet.app.android.inputrecognizer.file.image.pick;

public interface PickImageFragment_GeneratedInjector {
  void injectPickImageFragment(PickImageFragment pickImageFragment);
}
