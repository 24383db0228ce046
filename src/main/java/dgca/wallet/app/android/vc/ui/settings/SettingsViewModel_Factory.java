/*
 * Creates SettingsViewModel objects for Dagger from two providers: one for the trust-list use case
 * and one for VcPreferences. get() reads both and passes them to newInstance, which calls the
 * constructor with the use case first and the preferences second.
 */
package dgca.wallet.app.android.vc.ui.settings;

import dagger.internal.Factory;

import dgca.wallet.app.android.vc.data.local.VcPreferences;
import dgca.wallet.app.android.vc.domain.GetTrustListUseCase;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<GetTrustListUseCase> getTrustListUseCaseProvider;

  private final Provider<VcPreferences> preferencesProvider;

  public SettingsViewModel_Factory(Provider<GetTrustListUseCase> getTrustListUseCaseProvider,
      Provider<VcPreferences> preferencesProvider) {
    this.getTrustListUseCaseProvider = getTrustListUseCaseProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Both dependencies are fetched again on each call. The preferences handed to the view model
    // are therefore whatever preferencesProvider returns at this moment, which may or may not be
    // the same object the use case received through its own provider.
    return newInstance(getTrustListUseCaseProvider.get(), preferencesProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<GetTrustListUseCase> getTrustListUseCaseProvider,
      Provider<VcPreferences> preferencesProvider) {
    return new SettingsViewModel_Factory(getTrustListUseCaseProvider, preferencesProvider);
  }

  /**
   * Lets a caller build the view model directly when it already holds both dependencies.
   */
  public static SettingsViewModel newInstance(GetTrustListUseCase getTrustListUseCase,
      VcPreferences preferences) {
    return new SettingsViewModel(getTrustListUseCase, preferences);
  }
}
