/*
 * Builds ViewCertificateViewModel instances for Dagger. It keeps one Provider for QrCodeConverter
 * and one for WalletRepository, and each get() call resolves both and passes them to the view
 * model constructor, converter first.
 */
package dgca.wallet.app.android.wallet.view.certificate;

import dagger.internal.Factory;

import dgca.wallet.app.android.data.WalletRepository;
import dgca.wallet.app.android.qr.QrCodeConverter;

import javax.inject.Provider;

public final class ViewCertificateViewModel_Factory implements Factory<ViewCertificateViewModel> {
  private final Provider<QrCodeConverter> qrCodeConverterProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  public ViewCertificateViewModel_Factory(Provider<QrCodeConverter> qrCodeConverterProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.qrCodeConverterProvider = qrCodeConverterProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public ViewCertificateViewModel get() {
    // Both dependencies are resolved per call, so a new view model gets the instances the
    // providers' scopes yield at that time; the argument order must match the constructor's
    // parameter order.
    return newInstance(qrCodeConverterProvider.get(), walletRepositoryProvider.get());
  }

  public static ViewCertificateViewModel_Factory create(
      Provider<QrCodeConverter> qrCodeConverterProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new ViewCertificateViewModel_Factory(qrCodeConverterProvider, walletRepositoryProvider);
  }

  /**
   * Static path for callers that already hold both dependencies.
   */
  public static ViewCertificateViewModel newInstance(QrCodeConverter qrCodeConverter,
      WalletRepository walletRepository) {
    return new ViewCertificateViewModel(qrCodeConverter, walletRepository);
  }
}
