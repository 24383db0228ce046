/*
 * Builds ViewCertificateViewModel instances from a QR code converter and a wallet repository. The
 * create method stores the two providers. The get method reads both on every call and forwards
 * them to newInstance, converter first, which calls the constructor.
 */
package dgca.wallet.app.android.dcc.ui.wallet.certificates.view;

import dagger.internal.Factory;

import dgca.wallet.app.android.dcc.data.wallet.WalletRepository;
import dgca.wallet.app.android.dcc.ui.verification.detailed.qr.QrCodeConverter;

import javax.inject.Provider;

public final class ViewCertificateViewModel_Factory implements Factory<ViewCertificateViewModel> {
  /**
   * This provider is read on each get call, so the converter's lifetime follows the scope of its
   * binding rather than this factory.
   */
  private final Provider<QrCodeConverter> qrCodeConverterProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  public ViewCertificateViewModel_Factory(Provider<QrCodeConverter> qrCodeConverterProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.qrCodeConverterProvider = qrCodeConverterProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public ViewCertificateViewModel get() {
    return newInstance(qrCodeConverterProvider.get(), walletRepositoryProvider.get());
  }

  public static ViewCertificateViewModel_Factory create(
      Provider<QrCodeConverter> qrCodeConverterProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new ViewCertificateViewModel_Factory(qrCodeConverterProvider, walletRepositoryProvider);
  }

  /**
   * Constructs the view model directly for callers that already have both dependencies.
   */
  public static ViewCertificateViewModel newInstance(QrCodeConverter qrCodeConverter,
      WalletRepository walletRepository) {
    return new ViewCertificateViewModel(qrCodeConverter, walletRepository);
  }
}
