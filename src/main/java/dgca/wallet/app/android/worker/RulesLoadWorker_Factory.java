/*
 * Builds RulesLoadWorker objects from a Context and WorkerParameters plus a ConfigRepository and a
 * RulesRepository from injected providers. The get method resolves both providers and forwards
 * everything to newInstance, the single place the worker constructor is called. The static create
 * only stores the providers.
 */
package dgca.wallet.app.android.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dgca.verifier.app.engine.data.source.rules.RulesRepository;
import dgca.wallet.app.android.data.ConfigRepository;

import javax.inject.Provider;

public final class RulesLoadWorker_Factory {
  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<RulesRepository> rulesRepositoryProvider;

  public RulesLoadWorker_Factory(Provider<ConfigRepository> configRepositoryProvider,
      Provider<RulesRepository> rulesRepositoryProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
    this.rulesRepositoryProvider = rulesRepositoryProvider;
  }

  public RulesLoadWorker get(Context appContext, WorkerParameters workerParams) {
    // The providers are queried on every call, config before rules, so each worker gets the
    // instances its bindings yield at that moment; none are cached here.
    return newInstance(appContext, workerParams, configRepositoryProvider.get(), rulesRepositoryProvider.get());
  }

  public static RulesLoadWorker_Factory create(Provider<ConfigRepository> configRepositoryProvider,
      Provider<RulesRepository> rulesRepositoryProvider) {
    return new RulesLoadWorker_Factory(configRepositoryProvider, rulesRepositoryProvider);
  }

  /**
   * Lets a caller that already holds both repositories build a worker without providers.
   */
  public static RulesLoadWorker newInstance(Context appContext, WorkerParameters workerParams,
      ConfigRepository configRepository, RulesRepository rulesRepository) {
    return new RulesLoadWorker(appContext, workerParams, configRepository, rulesRepository);
  }
}
