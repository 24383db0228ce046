/*
 * Builds a CertificateSelectorViewModel from a GetFilteredCertificatesUseCase obtained through a
 * Provider. get() resolves the provider on each call and delegates to newInstance, so every call
 * returns a new view model.
 */
package feature.ticketing.presentation.certselector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificateSelectorViewModel_Factory implements Factory<CertificateSelectorViewModel> {
  /**
   * The use case needs no import because it is declared in this same package.
   */
  private final Provider<GetFilteredCertificatesUseCase> getFilteredCertificatesUseCaseProvider;

  public CertificateSelectorViewModel_Factory(
      Provider<GetFilteredCertificatesUseCase> getFilteredCertificatesUseCaseProvider) {
    this.getFilteredCertificatesUseCaseProvider = getFilteredCertificatesUseCaseProvider;
  }

  @Override
  public CertificateSelectorViewModel get() {
    return newInstance(getFilteredCertificatesUseCaseProvider.get());
  }

  public static CertificateSelectorViewModel_Factory create(
      Provider<GetFilteredCertificatesUseCase> getFilteredCertificatesUseCaseProvider) {
    return new CertificateSelectorViewModel_Factory(getFilteredCertificatesUseCaseProvider);
  }

  /**
   * Static wrapper around the constructor for callers that already hold the use case.
   */
  public static CertificateSelectorViewModel newInstance(
      GetFilteredCertificatesUseCase getFilteredCertificatesUseCase) {
    return new CertificateSelectorViewModel(getFilteredCertificatesUseCase);
  }
}
