/*
 * Sets MainApp's workerFactory field from a provider of HiltWorkerFactory.
 */
package dgca.wallet.app.android.ui;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainApp_MembersInjector implements MembersInjector<MainApp> {
  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  public MainApp_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<MainApp> create(Provider<HiltWorkerFactory> workerFactoryProvider) {
    return new MainApp_MembersInjector(workerFactoryProvider);
  }

  @Override
  public void injectMembers(MainApp instance) {
    // Calls the provider once per injection; whether repeated calls yield the same factory depends
    // on how that binding is scoped.
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  public static void injectWorkerFactory(MainApp instance, HiltWorkerFactory workerFactory) {
    // Plain field assignment, so workerFactory must not be private in MainApp.
    instance.workerFactory = workerFactory;
  }
}
