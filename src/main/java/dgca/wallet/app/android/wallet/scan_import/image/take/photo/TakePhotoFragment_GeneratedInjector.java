/*
 * Hook through which Dagger fills a TakePhotoFragment's injected members.
 */
package dgca.wallet.app.android.wallet.scan_import.image.take.photo;

public interface TakePhotoFragment_GeneratedInjector {
  void injectTakePhotoFragment(TakePhotoFragment fragment);
}
