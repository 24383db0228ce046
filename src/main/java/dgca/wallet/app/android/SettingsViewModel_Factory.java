/*
 * Builds SettingsViewModel instances from providers for Preferences and the revocation-data update
 * use case, both passed to its constructor.
 */
package dgca.wallet.app.android;

import dagger.internal.Factory;

import dgca.wallet.app.android.data.local.Preferences;
import dgca.wallet.app.android.revocation.UpdateCertificatesRevocationDataUseCase;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<UpdateCertificatesRevocationDataUseCase> updateCertificatesRevocationDataUseCaseProvider;

  public SettingsViewModel_Factory(Provider<Preferences> preferencesProvider,
      Provider<UpdateCertificatesRevocationDataUseCase> updateCertificatesRevocationDataUseCaseProvider) {
    this.preferencesProvider = preferencesProvider;
    this.updateCertificatesRevocationDataUseCaseProvider = updateCertificatesRevocationDataUseCaseProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Each call pulls both dependencies and constructs a new SettingsViewModel; nothing is cached
    // in this factory.
    return newInstance(preferencesProvider.get(), updateCertificatesRevocationDataUseCaseProvider.get());
  }

  // Only stores the two providers; no dependency is resolved until get() is called.
  public static SettingsViewModel_Factory create(Provider<Preferences> preferencesProvider,
      Provider<UpdateCertificatesRevocationDataUseCase> updateCertificatesRevocationDataUseCaseProvider) {
    return new SettingsViewModel_Factory(preferencesProvider, updateCertificatesRevocationDataUseCaseProvider);
  }

  // Builds the ViewModel directly from values already in hand, bypassing the providers; arguments
  // go in the constructor's order.
  public static SettingsViewModel newInstance(Preferences preferences,
      UpdateCertificatesRevocationDataUseCase updateCertificatesRevocationDataUseCase) {
    return new SettingsViewModel(preferences, updateCertificatesRevocationDataUseCase);
  }
}
