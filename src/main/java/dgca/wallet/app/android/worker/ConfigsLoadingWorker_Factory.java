/*
 * Builds ConfigsLoadingWorker instances by pairing the runtime Context and WorkerParameters with a
 * ConfigRepository from this app's data package, taken from an injected provider. get resolves the
 * provider on each call and passes the result to newInstance, which calls the worker constructor
 * directly.
 */
package dgca.wallet.app.android.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dgca.wallet.app.android.data.ConfigRepository;

import javax.inject.Provider;

public final class ConfigsLoadingWorker_Factory {
  private final Provider<ConfigRepository> configRepositoryProvider;

  public ConfigsLoadingWorker_Factory(Provider<ConfigRepository> configRepositoryProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
  }

  public ConfigsLoadingWorker get(Context context, WorkerParameters params) {
    // The provider is read when a worker is requested, not when the factory is built.
    return newInstance(context, params, configRepositoryProvider.get());
  }

  public static ConfigsLoadingWorker_Factory create(
      Provider<ConfigRepository> configRepositoryProvider) {
    return new ConfigsLoadingWorker_Factory(configRepositoryProvider);
  }

  public static ConfigsLoadingWorker newInstance(Context context, WorkerParameters params,
      ConfigRepository configRepository) {
    return new ConfigsLoadingWorker(context, params, configRepository);
  }
}
