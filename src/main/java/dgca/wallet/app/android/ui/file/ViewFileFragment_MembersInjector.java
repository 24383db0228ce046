/*
 * Fills the shareImageIntentProvider field of a ViewFileFragment that already exists, using field
 * injection rather than constructor arguments. injectMembers takes one value from the stored
 * provider and hands it to the static injectShareImageIntentProvider. That static method can also
 * be called on its own when an instance is already at hand.
 */
package dgca.wallet.app.android.ui.file;

import dagger.MembersInjector;

import dgca.wallet.app.android.dcc.ui.wallet.certificates.view.ShareImageIntentProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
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
    // The field is assigned directly from this class, so it must stay visible to this package and
    // must not be private.
    instance.shareImageIntentProvider = shareImageIntentProvider;
  }
}
