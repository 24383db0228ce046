/*
 * Implements the configs assisted factory by forwarding each create call, with its Context and
 * WorkerParameters, to a ConfigsLoadingWorker_Factory that supplies the config repository.
 */
package dgca.wallet.app.android.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ConfigsLoadingWorker_AssistedFactory_Impl implements ConfigsLoadingWorker_AssistedFactory {
  private final ConfigsLoadingWorker_Factory delegateFactory;

  ConfigsLoadingWorker_AssistedFactory_Impl(ConfigsLoadingWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ConfigsLoadingWorker create(Context context, WorkerParameters params) {
    // Each call builds a new worker, and the delegate pulls the repository from its provider at
    // that moment.
    return delegateFactory.get(context, params);
  }

  public static Provider<ConfigsLoadingWorker_AssistedFactory> create(ConfigsLoadingWorker_Factory delegateFactory) {
    // Wraps the single factory instance in a Provider that returns that same instance on every
    // get.
    return InstanceFactory.create(new ConfigsLoadingWorker_AssistedFactory_Impl(delegateFactory));
  }
}
