/*
 * Builds a PickImageViewModel from a QrCodeFetcher, a BitmapFetcher, a FileSaver and a
 * ProtocolHandler, each drawn from its own provider. get reads all four providers on every call
 * and passes the results to newInstance, which calls the constructor. Each view model is therefore
 * built from whatever those providers return at that moment. newInstance also lets callers that
 * already hold the four objects skip the providers.
 */
package dgca.wallet.app.android.inputrecognizer.file.image.pick;

import dagger.internal.Factory;

import dgca.wallet.app.android.ProtocolHandler;
import dgca.wallet.app.android.inputrecognizer.file.BitmapFetcher;
import dgca.wallet.app.android.inputrecognizer.file.FileSaver;
import dgca.wallet.app.android.inputrecognizer.file.QrCodeFetcher;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PickImageViewModel_Factory implements Factory<PickImageViewModel> {
  private final Provider<QrCodeFetcher> qrCodeFetcherProvider;

  private final Provider<BitmapFetcher> bitmapFetcherProvider;

  private final Provider<FileSaver> fileSaverProvider;

  private final Provider<ProtocolHandler> protocolHandlerProvider;

  public PickImageViewModel_Factory(Provider<QrCodeFetcher> qrCodeFetcherProvider,
      Provider<BitmapFetcher> bitmapFetcherProvider, Provider<FileSaver> fileSaverProvider,
      Provider<ProtocolHandler> protocolHandlerProvider) {
    this.qrCodeFetcherProvider = qrCodeFetcherProvider;
    this.bitmapFetcherProvider = bitmapFetcherProvider;
    this.fileSaverProvider = fileSaverProvider;
    this.protocolHandlerProvider = protocolHandlerProvider;
  }

  @Override
  public PickImageViewModel get() {
    // The providers are read in the constructor's parameter order. Unlike the module factories,
    // nothing here checks for null, because the result comes straight from a constructor.
    return newInstance(qrCodeFetcherProvider.get(), bitmapFetcherProvider.get(), fileSaverProvider.get(), protocolHandlerProvider.get());
  }

  public static PickImageViewModel_Factory create(Provider<QrCodeFetcher> qrCodeFetcherProvider,
      Provider<BitmapFetcher> bitmapFetcherProvider, Provider<FileSaver> fileSaverProvider,
      Provider<ProtocolHandler> protocolHandlerProvider) {
    return new PickImageViewModel_Factory(qrCodeFetcherProvider, bitmapFetcherProvider, fileSaverProvider, protocolHandlerProvider);
  }

  // This static path builds the view model from ready objects and does no provider lookup.
  public static PickImageViewModel newInstance(QrCodeFetcher qrCodeFetcher,
      BitmapFetcher bitmapFetcher, FileSaver fileSaver, ProtocolHandler protocolHandler) {
    return new PickImageViewModel(qrCodeFetcher, bitmapFetcher, fileSaver, protocolHandler);
  }
}
