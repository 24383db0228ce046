/*
 * Builds RevocationWorker objects from a Context and WorkerParameters plus an
 * UpdateCertificatesRevocationDataUseCase obtained from an injected provider. The get method
 * resolves the provider and passes the result to newInstance, which is where the worker
 * constructor is called. The static create just stores the provider.
 */
package dgca.wallet.app.android.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dgca.wallet.app.android.revocation.UpdateCertificatesRevocationDataUseCase;

import javax.inject.Provider;

public final class RevocationWorker_Factory {
  private final Provider<UpdateCertificatesRevocationDataUseCase> updateCertificatesRevocationDataUseCaseProvider;

  public RevocationWorker_Factory(
      Provider<UpdateCertificatesRevocationDataUseCase> updateCertificatesRevocationDataUseCaseProvider) {
    this.updateCertificatesRevocationDataUseCaseProvider = updateCertificatesRevocationDataUseCaseProvider;
  }

  public RevocationWorker get(Context appContext, WorkerParameters workerParams) {
    // The provider is queried on each call, so every worker gets whatever instance the binding
    // yields at that moment.
    return newInstance(appContext, workerParams, updateCertificatesRevocationDataUseCaseProvider.get());
  }

  public static RevocationWorker_Factory create(
      Provider<UpdateCertificatesRevocationDataUseCase> updateCertificatesRevocationDataUseCaseProvider) {
    return new RevocationWorker_Factory(updateCertificatesRevocationDataUseCaseProvider);
  }

  /**
   * Builds a worker directly when the use case is already at hand, bypassing the provider.
   */
  public static RevocationWorker newInstance(Context appContext, WorkerParameters workerParams,
      UpdateCertificatesRevocationDataUseCase updateCertificatesRevocationDataUseCase) {
    return new RevocationWorker(appContext, workerParams, updateCertificatesRevocationDataUseCase);
  }
}
