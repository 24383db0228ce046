/*
 * Builds a TakePhotoViewModel from five collaborators, each drawn from its own provider: a QR code
 * fetcher, a bitmap fetcher, a UriProvider, a file saver and a protocol handler. get reads every
 * provider on each call and forwards the results to newInstance, which calls the constructor. It
 * differs from the pick-image factory only by the added UriProvider, which comes third in argument
 * order.
 */
package dgca.wallet.app.android.inputrecognizer.file.image.take;

import dagger.internal.Factory;

import dgca.wallet.app.android.ProtocolHandler;
import dgca.wallet.app.android.inputrecognizer.file.BitmapFetcher;
import dgca.wallet.app.android.inputrecognizer.file.FileSaver;
import dgca.wallet.app.android.inputrecognizer.file.QrCodeFetcher;
import dgca.wallet.app.android.inputrecognizer.file.UriProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TakePhotoViewModel_Factory implements Factory<TakePhotoViewModel> {
  private final Provider<QrCodeFetcher> qrCodeFetcherProvider;

  private final Provider<BitmapFetcher> bitmapFetcherProvider;

  // Despite its name, this field holds a Provider of UriProvider. Calling get on it yields the
  // UriProvider handed to the view model.
  private final Provider<UriProvider> uriProvider;

  private final Provider<FileSaver> fileSaverProvider;

  private final Provider<ProtocolHandler> protocolHandlerProvider;

  public TakePhotoViewModel_Factory(Provider<QrCodeFetcher> qrCodeFetcherProvider,
      Provider<BitmapFetcher> bitmapFetcherProvider, Provider<UriProvider> uriProvider,
      Provider<FileSaver> fileSaverProvider, Provider<ProtocolHandler> protocolHandlerProvider) {
    this.qrCodeFetcherProvider = qrCodeFetcherProvider;
    this.bitmapFetcherProvider = bitmapFetcherProvider;
    this.uriProvider = uriProvider;
    this.fileSaverProvider = fileSaverProvider;
    this.protocolHandlerProvider = protocolHandlerProvider;
  }

  @Override
  public TakePhotoViewModel get() {
    // The arguments must follow the constructor's order. Swapping two providers of different types
    // would not compile, but the order here mirrors newInstance exactly.
    return newInstance(qrCodeFetcherProvider.get(), bitmapFetcherProvider.get(), uriProvider.get(), fileSaverProvider.get(), protocolHandlerProvider.get());
  }

  public static TakePhotoViewModel_Factory create(Provider<QrCodeFetcher> qrCodeFetcherProvider,
      Provider<BitmapFetcher> bitmapFetcherProvider, Provider<UriProvider> uriProvider,
      Provider<FileSaver> fileSaverProvider, Provider<ProtocolHandler> protocolHandlerProvider) {
    return new TakePhotoViewModel_Factory(qrCodeFetcherProvider, bitmapFetcherProvider, uriProvider, fileSaverProvider, protocolHandlerProvider);
  }

  public static TakePhotoViewModel newInstance(QrCodeFetcher qrCodeFetcher,
      BitmapFetcher bitmapFetcher, UriProvider uriProvider, FileSaver fileSaver,
      ProtocolHandler protocolHandler) {
    // No null check is applied, because a constructor call cannot return null.
    return new TakePhotoViewModel(qrCodeFetcher, bitmapFetcher, uriProvider, fileSaver, protocolHandler);
  }
}
