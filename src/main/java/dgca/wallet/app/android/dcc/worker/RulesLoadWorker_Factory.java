/*
 * Builds RulesLoadWorker instances by combining the runtime Context and WorkerParameters with a
 * ConfigRepository and a RulesRepository taken from injected providers. get resolves both
 * providers on each call and hands everything to newInstance, which invokes the worker constructor
 * directly. The static methods let generated code build the factory or a worker without an
 * injected instance.
 */
package dgca.wallet.app.android.dcc.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dgca.verifier.app.engine.data.source.rules.RulesRepository;
import dgca.wallet.app.android.dcc.data.ConfigRepository;

import javax.inject.Provider;

public final class RulesLoadWorker_Factory {
  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<RulesRepository> rulesRepositoryProvider;

  public RulesLoadWorker_Factory(Provider<ConfigRepository> configRepositoryProvider,
      Provider<RulesRepository> rulesRepositoryProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
    this.rulesRepositoryProvider = rulesRepositoryProvider;
  }

  public RulesLoadWorker get(Context context, WorkerParameters params) {
    // Providers are read when a worker is requested, not when the factory is built.
    return newInstance(context, params, configRepositoryProvider.get(), rulesRepositoryProvider.get());
  }

  public static RulesLoadWorker_Factory create(
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<RulesRepository> rulesRepositoryProvider) {
    return new RulesLoadWorker_Factory(configRepositoryProvider, rulesRepositoryProvider);
  }

  public static RulesLoadWorker newInstance(Context context, WorkerParameters params,
      ConfigRepository configRepository, RulesRepository rulesRepository) {
    // Argument order must match the worker constructor: context, params, config repository, rules
    // repository.
    return new RulesLoadWorker(context, params, configRepository, rulesRepository);
  }
}
