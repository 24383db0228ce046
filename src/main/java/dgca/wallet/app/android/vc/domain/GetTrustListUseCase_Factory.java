/*
 * Builds a GetTrustListUseCase for Dagger. Each get() call asks all four stored providers for a
 * value and passes them through newInstance straight into the use case's constructor. The static
 * create method only wraps the constructor. newInstance lets a caller that already holds the four
 * dependencies build the use case without any providers.
 */
package dgca.wallet.app.android.vc.domain;

import dagger.internal.Factory;

import dgca.wallet.app.android.vc.data.VcRepository;
import dgca.wallet.app.android.vc.data.local.VcPreferences;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetTrustListUseCase_Factory implements Factory<GetTrustListUseCase> {
  private final Provider<VcRepository> repositoryProvider;

  private final Provider<VcPreferences> preferencesProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public GetTrustListUseCase_Factory(Provider<VcRepository> repositoryProvider,
      Provider<VcPreferences> preferencesProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public GetTrustListUseCase get() {
    // Providers are read in constructor-parameter order: repository, preferences, dispatcher,
    // error handler. Each call asks them again, so every dependency is as shared or as fresh as
    // its own provider makes it.
    return newInstance(repositoryProvider.get(), preferencesProvider.get(), dispatcherProvider.get(), errorHandlerProvider.get());
  }

  public static GetTrustListUseCase_Factory create(Provider<VcRepository> repositoryProvider,
      Provider<VcPreferences> preferencesProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new GetTrustListUseCase_Factory(repositoryProvider, preferencesProvider, dispatcherProvider, errorHandlerProvider);
  }

  public static GetTrustListUseCase newInstance(VcRepository repository, VcPreferences preferences,
      CoroutineDispatcher dispatcher, ErrorHandler errorHandler) {
    return new GetTrustListUseCase(repository, preferences, dispatcher, errorHandler);
  }
}
