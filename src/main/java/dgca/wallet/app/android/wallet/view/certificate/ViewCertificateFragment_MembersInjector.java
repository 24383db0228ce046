/*
 * Fills two fields of a ViewCertificateFragment, shareImageIntentProvider and preferences, from
 * Dagger providers. injectMembers takes one value from each provider and passes it to a static
 * setter that writes the field directly. Because the setters assign the fields themselves, those
 * fields must not be private, and the fragment only has them once injection has run.
 */
package dgca.wallet.app.android.wallet.view.certificate;

import dagger.MembersInjector;

import dgca.wallet.app.android.data.local.Preferences;

import javax.inject.Provider;

public final class ViewCertificateFragment_MembersInjector implements MembersInjector<ViewCertificateFragment> {
  private final Provider<ShareImageIntentProvider> shareImageIntentProvider;

  private final Provider<Preferences> preferencesProvider;

  public ViewCertificateFragment_MembersInjector(
      Provider<ShareImageIntentProvider> shareImageIntentProvider,
      Provider<Preferences> preferencesProvider) {
    this.shareImageIntentProvider = shareImageIntentProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ViewCertificateFragment> create(
      Provider<ShareImageIntentProvider> shareImageIntentProvider,
      Provider<Preferences> preferencesProvider) {
    return new ViewCertificateFragment_MembersInjector(shareImageIntentProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ViewCertificateFragment instance) {
    // Each injection calls get() on both providers, so the fragment holds whatever instances the
    // bindings' scopes return; the order of the two assignments does not matter, since neither
    // setter reads the other field.
    injectShareImageIntentProvider(instance, shareImageIntentProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Static, so one field can be set without an injector instance; it writes the value as given,
   * null included.
   */
  public static void injectShareImageIntentProvider(ViewCertificateFragment instance,
      ShareImageIntentProvider shareImageIntentProvider) {
    instance.shareImageIntentProvider = shareImageIntentProvider;
  }

  /**
   * Same direct assignment for the preferences field.
   */
  public static void injectPreferences(ViewCertificateFragment instance,
      Preferences preferences) {
    instance.preferences = preferences;
  }
}
