/*
 * Fills the shareImageIntentProvider field of a DccViewCertificateFragment that already exists.
 * The injectMembers method fetches a value from the stored provider and passes it to the static
 * setter, which writes the field directly. For that reason the field cannot be private.
 */
package dgca.wallet.app.android.dcc.ui.wallet.certificates.view;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DccViewCertificateFragment_MembersInjector implements MembersInjector<DccViewCertificateFragment> {
  private final Provider<ShareImageIntentProvider> shareImageIntentProvider;

  public DccViewCertificateFragment_MembersInjector(
      Provider<ShareImageIntentProvider> shareImageIntentProvider) {
    this.shareImageIntentProvider = shareImageIntentProvider;
  }

  public static MembersInjector<DccViewCertificateFragment> create(
      Provider<ShareImageIntentProvider> shareImageIntentProvider) {
    return new DccViewCertificateFragment_MembersInjector(shareImageIntentProvider);
  }

  @Override
  public void injectMembers(DccViewCertificateFragment instance) {
    injectShareImageIntentProvider(instance, shareImageIntentProvider.get());
  }

  public static void injectShareImageIntentProvider(DccViewCertificateFragment instance,
      ShareImageIntentProvider shareImageIntentProvider) {
    // Overwrites any earlier value, so calling injectMembers again replaces the field with a new
    // provider result.
    instance.shareImageIntentProvider = shareImageIntentProvider;
  }
}
