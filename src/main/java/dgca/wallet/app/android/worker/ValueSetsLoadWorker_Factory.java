/*
 * Builds ValueSetsLoadWorker objects from a Context and WorkerParameters plus config, value set
 * and wallet repositories obtained from injected providers. The get method resolves all three
 * providers and passes them to newInstance, which is the only place the worker constructor is
 * called. The static create stores the providers without resolving any of them.
 */
package dgca.wallet.app.android.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dgca.verifier.app.engine.data.source.valuesets.ValueSetsRepository;
import dgca.wallet.app.android.data.ConfigRepository;
import dgca.wallet.app.android.data.WalletRepository;

import javax.inject.Provider;

public final class ValueSetsLoadWorker_Factory {
  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<ValueSetsRepository> valueSetsRepositoryProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  public ValueSetsLoadWorker_Factory(Provider<ConfigRepository> configRepositoryProvider,
      Provider<ValueSetsRepository> valueSetsRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
    this.valueSetsRepositoryProvider = valueSetsRepositoryProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  public ValueSetsLoadWorker get(Context appContext, WorkerParameters workerParams) {
    // The three providers are queried on every call in the order config, value sets, then wallet,
    // so each worker gets the instances its bindings yield at that moment; nothing is cached in
    // this factory.
    return newInstance(appContext, workerParams, configRepositoryProvider.get(), valueSetsRepositoryProvider.get(), walletRepositoryProvider.get());
  }

  public static ValueSetsLoadWorker_Factory create(
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<ValueSetsRepository> valueSetsRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new ValueSetsLoadWorker_Factory(configRepositoryProvider, valueSetsRepositoryProvider, walletRepositoryProvider);
  }

  /**
   * Lets callers that already hold all three repositories build a worker directly; the arguments
   * go to the constructor in this same order: context, parameters, config, value sets, wallet.
   */
  public static ValueSetsLoadWorker newInstance(Context appContext, WorkerParameters workerParams,
      ConfigRepository configRepository, ValueSetsRepository valueSetsRepository,
      WalletRepository walletRepository) {
    return new ValueSetsLoadWorker(appContext, workerParams, configRepository, valueSetsRepository, walletRepository);
  }
}
