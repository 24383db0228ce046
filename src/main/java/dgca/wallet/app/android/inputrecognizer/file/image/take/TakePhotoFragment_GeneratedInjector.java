/*
 * Declares the one method through which a TakePhotoFragment receives its dependencies.
 */
package dgca.wallet.app.android.inputrecognizer.file.image.take;

public interface TakePhotoFragment_GeneratedInjector {
  void injectTakePhotoFragment(TakePhotoFragment takePhotoFragment);
}
