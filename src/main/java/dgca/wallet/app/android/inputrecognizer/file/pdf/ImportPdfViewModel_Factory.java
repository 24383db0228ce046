/*
 * Builds ImportPdfViewModel instances for Dagger from four providers, one per constructor
 * argument. The constructor or create stores the providers, and get pulls one value from each in
 * constructor order. It then hands them to newInstance, which calls the view model's constructor
 * directly.
 */
package dgca.wallet.app.android.inputrecognizer.file.pdf;

import dagger.internal.Factory;

import dgca.wallet.app.android.ProtocolHandler;
import dgca.wallet.app.android.inputrecognizer.file.BitmapFetcher;
import dgca.wallet.app.android.inputrecognizer.file.FileSaver;
import dgca.wallet.app.android.inputrecognizer.file.QrCodeFetcher;

import javax.inject.Provider;

public final class ImportPdfViewModel_Factory implements Factory<ImportPdfViewModel> {
  private final Provider<BitmapFetcher> bitmapFetcherProvider;

  private final Provider<QrCodeFetcher> qrCodeFetcherProvider;

  private final Provider<FileSaver> fileSaverProvider;

  private final Provider<ProtocolHandler> protocolHandlerProvider;

  public ImportPdfViewModel_Factory(Provider<BitmapFetcher> bitmapFetcherProvider,
      Provider<QrCodeFetcher> qrCodeFetcherProvider, Provider<FileSaver> fileSaverProvider,
      Provider<ProtocolHandler> protocolHandlerProvider) {
    this.bitmapFetcherProvider = bitmapFetcherProvider;
    this.qrCodeFetcherProvider = qrCodeFetcherProvider;
    this.fileSaverProvider = fileSaverProvider;
    this.protocolHandlerProvider = protocolHandlerProvider;
  }

  @Override
  public ImportPdfViewModel get() {
    // Each provider is queried on every call, so whether dependencies are shared between view
    // models depends on how those providers are scoped, not on this factory.
    return newInstance(bitmapFetcherProvider.get(), qrCodeFetcherProvider.get(), fileSaverProvider.get(), protocolHandlerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it does no caching, so each call yields a
   * new factory.
   */
  public static ImportPdfViewModel_Factory create(
      Provider<BitmapFetcher> bitmapFetcherProvider, Provider<QrCodeFetcher> qrCodeFetcherProvider,
      Provider<FileSaver> fileSaverProvider,
      Provider<ProtocolHandler> protocolHandlerProvider) {
    return new ImportPdfViewModel_Factory(bitmapFetcherProvider, qrCodeFetcherProvider, fileSaverProvider, protocolHandlerProvider);
  }

  /**
   * Lets a caller build the view model without providers when it already holds all four
   * dependencies.
   */
  public static ImportPdfViewModel newInstance(BitmapFetcher bitmapFetcher,
      QrCodeFetcher qrCodeFetcher, FileSaver fileSaver, ProtocolHandler protocolHandler) {
    return new ImportPdfViewModel(bitmapFetcher, qrCodeFetcher, fileSaver, protocolHandler);
  }
}
