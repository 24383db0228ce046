/*
 * Fills the two injected fields of DgcaWalletApplication, the worker factory and the config
 * repository, with one value taken from each provider when injectMembers runs.
 */
package dgca.wallet.app.android;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.MembersInjector;

import dgca.wallet.app.android.data.ConfigRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DgcaWalletApplication_MembersInjector implements MembersInjector<DgcaWalletApplication> {
  // Providers are resolved only when injectMembers runs, not when this object is constructed.
  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  private final Provider<ConfigRepository> configDataSourceProvider;

  public DgcaWalletApplication_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<ConfigRepository> configDataSourceProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
    this.configDataSourceProvider = configDataSourceProvider;
  }

  public static MembersInjector<DgcaWalletApplication> create(
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<ConfigRepository> configDataSourceProvider) {
    return new DgcaWalletApplication_MembersInjector(workerFactoryProvider, configDataSourceProvider);
  }

  @Override
  public void injectMembers(DgcaWalletApplication instance) {
    // The worker factory is assigned before the config repository; each get() returns whatever the
    // provider's binding scope dictates, shared or new.
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectConfigDataSource(instance, configDataSourceProvider.get());
  }

  public static void injectWorkerFactory(DgcaWalletApplication instance,
      HiltWorkerFactory workerFactory) {
    // Assigns the field directly, so the field must stay visible to this package and cannot be
    // private.
    instance.workerFactory = workerFactory;
  }

  public static void injectConfigDataSource(DgcaWalletApplication instance,
      ConfigRepository configDataSource) {
    instance.configDataSource = configDataSource;
  }
}
