/*
 * Builds RevocationWorker instances by pairing the runtime Context and WorkerParameters with an
 * UpdateCertificatesRevocationDataUseCase taken from an injected provider. get resolves the
 * provider on each call and passes the result to newInstance, which calls the worker constructor
 * directly.
 */
package dgca.wallet.app.android.dcc.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import feature.revocation.UpdateCertificatesRevocationDataUseCase;

import javax.inject.Provider;

public final class RevocationWorker_Factory {
  private final Provider<UpdateCertificatesRevocationDataUseCase> updateCertificatesRevocationDataUseCaseProvider;

  public RevocationWorker_Factory(
      Provider<UpdateCertificatesRevocationDataUseCase> updateCertificatesRevocationDataUseCaseProvider) {
    this.updateCertificatesRevocationDataUseCaseProvider = updateCertificatesRevocationDataUseCaseProvider;
  }

  public RevocationWorker get(Context context, WorkerParameters params) {
    // The provider is read when a worker is requested, not when the factory is built.
    return newInstance(context, params, updateCertificatesRevocationDataUseCaseProvider.get());
  }

  public static RevocationWorker_Factory create(
      Provider<UpdateCertificatesRevocationDataUseCase> updateCertificatesRevocationDataUseCaseProvider) {
    return new RevocationWorker_Factory(updateCertificatesRevocationDataUseCaseProvider);
  }

  public static RevocationWorker newInstance(Context context, WorkerParameters params,
      UpdateCertificatesRevocationDataUseCase updateCertificatesRevocationDataUseCase) {
    // Argument order must match the worker constructor: context, params, use case.
    return new RevocationWorker(context, params, updateCertificatesRevocationDataUseCase);
  }
}
