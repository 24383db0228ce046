/*
 * Builds TakePhotoViewModel instances for Dagger from seven providers of its collaborators. The
 * constructor and create only store the providers. Each get call asks every provider for a value
 * and passes the seven results, in constructor order, to newInstance, which calls the
 * TakePhotoViewModel constructor directly. Whether a provider returns a fresh or a shared object
 * depends on its binding, not on this class.
 */
package dgca.wallet.app.android.wallet.scan_import.image.take.photo;

import dagger.internal.Factory;

import dgca.verifier.app.ticketing.checkin.TicketingCheckInModelFetcher;
import dgca.wallet.app.android.data.local.Preferences;
import dgca.wallet.app.android.wallet.scan_import.BitmapFetcher;
import dgca.wallet.app.android.wallet.scan_import.FileSaver;
import dgca.wallet.app.android.wallet.scan_import.GreenCertificateFetcher;
import dgca.wallet.app.android.wallet.scan_import.QrCodeFetcher;
import dgca.wallet.app.android.wallet.scan_import.UriProvider;

import javax.inject.Provider;

public final class TakePhotoViewModel_Factory implements Factory<TakePhotoViewModel> {
  /**
   * The factory holds providers rather than values, so dependencies are looked up again on every
   * get instead of once at construction.
   */
  private final Provider<QrCodeFetcher> qrCodeFetcherProvider;

  private final Provider<BitmapFetcher> bitmapFetcherProvider;

  private final Provider<UriProvider> uriProvider;

  private final Provider<FileSaver> fileSaverProvider;

  private final Provider<GreenCertificateFetcher> greenCertificateFetcherProvider;

  private final Provider<TicketingCheckInModelFetcher> ticketingCheckInModelFetcherProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Stores the providers only and calls none of them, so building the factory resolves nothing and
   * cannot fail on a missing dependency.
   */
  public TakePhotoViewModel_Factory(Provider<QrCodeFetcher> qrCodeFetcherProvider,
      Provider<BitmapFetcher> bitmapFetcherProvider, Provider<UriProvider> uriProvider,
      Provider<FileSaver> fileSaverProvider,
      Provider<GreenCertificateFetcher> greenCertificateFetcherProvider,
      Provider<TicketingCheckInModelFetcher> ticketingCheckInModelFetcherProvider,
      Provider<Preferences> preferencesProvider) {
    this.qrCodeFetcherProvider = qrCodeFetcherProvider;
    this.bitmapFetcherProvider = bitmapFetcherProvider;
    this.uriProvider = uriProvider;
    this.fileSaverProvider = fileSaverProvider;
    this.greenCertificateFetcherProvider = greenCertificateFetcherProvider;
    this.ticketingCheckInModelFetcherProvider = ticketingCheckInModelFetcherProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public TakePhotoViewModel get() {
    // Resolves all seven providers in argument order on each call and returns a new view model
    // each time. All seven parameter types differ, so passing them in the wrong order would not
    // compile.
    return newInstance(qrCodeFetcherProvider.get(), bitmapFetcherProvider.get(),
        uriProvider.get(), fileSaverProvider.get(), greenCertificateFetcherProvider.get(), ticketingCheckInModelFetcherProvider.get(), preferencesProvider.get());
  }

  /**
   * Static entry point doing the same as the constructor, so Dagger can build the factory without
   * naming it with new.
   */
  public static TakePhotoViewModel_Factory create(
      Provider<QrCodeFetcher> qrCodeFetcherProvider, Provider<BitmapFetcher> bitmapFetcherProvider,
      Provider<UriProvider> uriProvider, Provider<FileSaver> fileSaverProvider,
      Provider<GreenCertificateFetcher> greenCertificateFetcherProvider,
      Provider<TicketingCheckInModelFetcher> ticketingCheckInModelFetcherProvider,
      Provider<Preferences> preferencesProvider) {
    return new TakePhotoViewModel_Factory(qrCodeFetcherProvider, bitmapFetcherProvider, uriProvider, fileSaverProvider, greenCertificateFetcherProvider, ticketingCheckInModelFetcherProvider, preferencesProvider);
  }

  /**
   * Takes values that are already resolved, so a caller holding concrete collaborators can build
   * the view model without any providers.
   */
  public static TakePhotoViewModel newInstance(QrCodeFetcher qrCodeFetcher,
      BitmapFetcher bitmapFetcher, UriProvider uriProvider, FileSaver fileSaver, GreenCertificateFetcher greenCertificateFetcher, TicketingCheckInModelFetcher ticketingCheckInModelFetcher, Preferences preferences) {
    return new TakePhotoViewModel(qrCodeFetcher, bitmapFetcher, uriProvider, fileSaver, greenCertificateFetcher, ticketingCheckInModelFetcher, preferences);
  }
}
