/*
 * Injects a ShareImageIntentProvider into the shareImageIntentProvider field of an existing
 * ViewFileFragment instead of constructing the fragment. injectMembers fetches one value from the
 * provider per call and delegates to the static injectShareImageIntentProvider. That method
 * assigns the field directly, so the field must stay visible from this package.
 */
package dgca.wallet.app.android.wallet.view.file;

import dagger.MembersInjector;

import dgca.wallet.app.android.wallet.view.certificate.ShareImageIntentProvider;

import javax.inject.Provider;

public final class ViewFileFragment_MembersInjector implements MembersInjector<ViewFileFragment> {
  private final Provider<ShareImageIntentProvider> shareImageIntentProvider;

  public ViewFileFragment_MembersInjector(
      Provider<ShareImageIntentProvider> shareImageIntentProvider) {
    this.shareImageIntentProvider = shareImageIntentProvider;
  }

  public static MembersInjector<ViewFileFragment> create(
      Provider<ShareImageIntentProvider> shareImageIntentProvider) {
    return new ViewFileFragment_MembersInjector(shareImageIntentProvider);
  }

  @Override
  public void injectMembers(ViewFileFragment instance) {
    injectShareImageIntentProvider(instance, shareImageIntentProvider.get());
  }

  public static void injectShareImageIntentProvider(ViewFileFragment instance,
      ShareImageIntentProvider shareImageIntentProvider) {
    instance.shareImageIntentProvider = shareImageIntentProvider;
  }
}
