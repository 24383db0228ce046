/*
 * Builds TrustListLoadingWorker by combining the application context and worker parameters, both
 * known only at run time, with a GetTrustListUseCase drawn from an injected provider.
 */
package dgca.wallet.app.android.vc.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dgca.wallet.app.android.vc.domain.GetTrustListUseCase;

import javax.inject.Provider;

public final class TrustListLoadingWorker_Factory {
  private final Provider<GetTrustListUseCase> getTrustListUseCaseProvider;

  public TrustListLoadingWorker_Factory(Provider<GetTrustListUseCase> getTrustListUseCaseProvider) {
    this.getTrustListUseCaseProvider = getTrustListUseCaseProvider;
  }

  /**
   * get() takes two arguments, so this class does not implement Dagger's Factory. The use case is
   * requested from its provider on each call, while the context and parameters come from the
   * caller.
   */
  public TrustListLoadingWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, getTrustListUseCaseProvider.get());
  }

  public static TrustListLoadingWorker_Factory create(
      Provider<GetTrustListUseCase> getTrustListUseCaseProvider) {
    return new TrustListLoadingWorker_Factory(getTrustListUseCaseProvider);
  }

  public static TrustListLoadingWorker newInstance(Context appContext,
      WorkerParameters workerParams, GetTrustListUseCase getTrustListUseCase) {
    return new TrustListLoadingWorker(appContext, workerParams, getTrustListUseCase);
  }
}
