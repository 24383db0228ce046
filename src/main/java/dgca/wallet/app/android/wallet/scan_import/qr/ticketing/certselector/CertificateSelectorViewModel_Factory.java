/*
 * Builds CertificateSelectorViewModel instances for Dagger. The factory keeps a Provider of
 * GetFilteredCertificatesUseCase, and each get() call resolves a use case from it and passes that
 * use case to the view model constructor.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.certselector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificateSelectorViewModel_Factory implements Factory<CertificateSelectorViewModel> {
  private final Provider<GetFilteredCertificatesUseCase> getFilteredCertificatesUseCaseProvider;

  public CertificateSelectorViewModel_Factory(
      Provider<GetFilteredCertificatesUseCase> getFilteredCertificatesUseCaseProvider) {
    this.getFilteredCertificatesUseCaseProvider = getFilteredCertificatesUseCaseProvider;
  }

  @Override
  public CertificateSelectorViewModel get() {
    // The use case is fetched on each call, not in the constructor, so every new view model gets
    // whatever the provider's binding yields at that moment.
    return newInstance(getFilteredCertificatesUseCaseProvider.get());
  }

  public static CertificateSelectorViewModel_Factory create(
      Provider<GetFilteredCertificatesUseCase> getFilteredCertificatesUseCaseProvider) {
    return new CertificateSelectorViewModel_Factory(getFilteredCertificatesUseCaseProvider);
  }

  /**
   * Static path that skips the provider when the caller already holds a use case.
   */
  public static CertificateSelectorViewModel newInstance(
      GetFilteredCertificatesUseCase getFilteredCertificatesUseCase) {
    return new CertificateSelectorViewModel(getFilteredCertificatesUseCase);
  }
}
