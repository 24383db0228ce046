/*
 * Fills the preferences field of a CertificatesFragment from a Preferences provider; injectMembers
 * resolves the provider and hands the value to the static injectPreferences.
 */
package dgca.wallet.app.android.wallet;

import dagger.MembersInjector;

import dgca.wallet.app.android.data.local.Preferences;

import javax.inject.Provider;

public final class CertificatesFragment_MembersInjector implements MembersInjector<CertificatesFragment> {
  private final Provider<Preferences> preferencesProvider;

  public CertificatesFragment_MembersInjector(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CertificatesFragment> create(
      Provider<Preferences> preferencesProvider) {
    return new CertificatesFragment_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(CertificatesFragment instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(CertificatesFragment instance, Preferences preferences) {
    // Writes the field directly, so it must stay non-private; any earlier value is overwritten.
    instance.preferences = preferences;
  }
}
