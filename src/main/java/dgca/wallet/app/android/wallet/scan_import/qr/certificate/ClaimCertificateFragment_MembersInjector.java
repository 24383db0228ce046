/*
 * Fills the preferences field of a ClaimCertificateFragment from a Preferences provider, so the
 * fragment receives its Preferences after it is constructed rather than through a constructor
 * argument.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.certificate;

import dagger.MembersInjector;

import dgca.wallet.app.android.data.local.Preferences;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClaimCertificateFragment_MembersInjector implements MembersInjector<ClaimCertificateFragment> {
  private final Provider<Preferences> preferencesProvider;

  public ClaimCertificateFragment_MembersInjector(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ClaimCertificateFragment> create(
      Provider<Preferences> preferencesProvider) {
    return new ClaimCertificateFragment_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(ClaimCertificateFragment instance) {
    // The provider is asked again on each injection, so whether fragments share one Preferences
    // object depends on how that provider is scoped.
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(ClaimCertificateFragment instance,
      Preferences preferences) {
    // The field is assigned directly from another class in the same package, so it cannot be
    // private in the fragment.
    instance.preferences = preferences;
  }
}
