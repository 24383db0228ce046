/*
 * Builds ValueSetsLoadWorker instances by combining the runtime Context and WorkerParameters with
 * a ConfigRepository and a ValueSetsRepository taken from injected providers. get resolves both
 * providers on each call and hands everything to newInstance, which invokes the worker constructor
 * directly. The static create and newInstance let generated code build the factory or the worker
 * without an injected instance.
 */
package dgca.wallet.app.android.dcc.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dgca.verifier.app.engine.data.source.valuesets.ValueSetsRepository;
import dgca.wallet.app.android.dcc.data.ConfigRepository;

import javax.inject.Provider;

public final class ValueSetsLoadWorker_Factory {
  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<ValueSetsRepository> valueSetsRepositoryProvider;

  public ValueSetsLoadWorker_Factory(Provider<ConfigRepository> configRepositoryProvider,
      Provider<ValueSetsRepository> valueSetsRepositoryProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
    this.valueSetsRepositoryProvider = valueSetsRepositoryProvider;
  }

  public ValueSetsLoadWorker get(Context context, WorkerParameters params) {
    // Providers are read when a worker is requested, not when the factory is built, so each worker
    // gets whatever the providers return at that time.
    return newInstance(context, params, configRepositoryProvider.get(), valueSetsRepositoryProvider.get());
  }

  public static ValueSetsLoadWorker_Factory create(
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<ValueSetsRepository> valueSetsRepositoryProvider) {
    return new ValueSetsLoadWorker_Factory(configRepositoryProvider, valueSetsRepositoryProvider);
  }

  public static ValueSetsLoadWorker newInstance(Context context, WorkerParameters params,
      ConfigRepository configRepository, ValueSetsRepository valueSetsRepository) {
    // Argument order must match the worker constructor: context, params, config repository, value
    // sets repository.
    return new ValueSetsLoadWorker(context, params, configRepository, valueSetsRepository);
  }
}
