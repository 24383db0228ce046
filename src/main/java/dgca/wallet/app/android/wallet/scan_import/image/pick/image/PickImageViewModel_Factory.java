/*
 * Builds a PickImageViewModel from six dependencies: QR code, bitmap and green certificate
 * fetchers, a file saver, preferences, and a ticketing check-in model fetcher from another
 * package. The constructor and create() only store providers; get() resolves all six in one call,
 * in declaration order, and forwards them to newInstance, which calls the view model constructor.
 * No instance is kept, so each get() returns a new view model.
 */
package dgca.wallet.app.android.wallet.scan_import.image.pick.image;

import dagger.internal.Factory;

import dgca.verifier.app.ticketing.checkin.TicketingCheckInModelFetcher;
import dgca.wallet.app.android.data.local.Preferences;
import dgca.wallet.app.android.wallet.scan_import.BitmapFetcher;
import dgca.wallet.app.android.wallet.scan_import.FileSaver;
import dgca.wallet.app.android.wallet.scan_import.GreenCertificateFetcher;
import dgca.wallet.app.android.wallet.scan_import.QrCodeFetcher;

import javax.inject.Provider;

public final class PickImageViewModel_Factory implements Factory<PickImageViewModel> {
  private final Provider<QrCodeFetcher> qrCodeFetcherProvider;

  private final Provider<BitmapFetcher> bitmapFetcherProvider;

  private final Provider<FileSaver> fileSaverProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<GreenCertificateFetcher> greenCertificateFetcherProvider;

  private final Provider<TicketingCheckInModelFetcher> ticketingCheckInModelFetcherProvider;

  /**
   * Parameter order here, in create() and in newInstance must follow the PickImageViewModel
   * constructor; the six types all differ, so a misordered argument fails to compile rather than
   * binding the wrong dependency.
   */
  public PickImageViewModel_Factory(Provider<QrCodeFetcher> qrCodeFetcherProvider,
      Provider<BitmapFetcher> bitmapFetcherProvider, Provider<FileSaver> fileSaverProvider,
      Provider<Preferences> preferencesProvider,
      Provider<GreenCertificateFetcher> greenCertificateFetcherProvider,
      Provider<TicketingCheckInModelFetcher> ticketingCheckInModelFetcherProvider) {
    this.qrCodeFetcherProvider = qrCodeFetcherProvider;
    this.bitmapFetcherProvider = bitmapFetcherProvider;
    this.fileSaverProvider = fileSaverProvider;
    this.preferencesProvider = preferencesProvider;
    this.greenCertificateFetcherProvider = greenCertificateFetcherProvider;
    this.ticketingCheckInModelFetcherProvider = ticketingCheckInModelFetcherProvider;
  }

  @Override
  public PickImageViewModel get() {
    // Each provider is resolved afresh per call, so whatever scoping the providers carry decides
    // whether dependencies are shared between view models.
    return newInstance(qrCodeFetcherProvider.get(), bitmapFetcherProvider.get(), fileSaverProvider.get(), preferencesProvider.get(), greenCertificateFetcherProvider.get(), ticketingCheckInModelFetcherProvider.get());
  }

  public static PickImageViewModel_Factory create(Provider<QrCodeFetcher> qrCodeFetcherProvider,
      Provider<BitmapFetcher> bitmapFetcherProvider, Provider<FileSaver> fileSaverProvider,
      Provider<Preferences> preferencesProvider,
      Provider<GreenCertificateFetcher> greenCertificateFetcherProvider,
      Provider<TicketingCheckInModelFetcher> ticketingCheckInModelFetcherProvider) {
    return new PickImageViewModel_Factory(qrCodeFetcherProvider, bitmapFetcherProvider, fileSaverProvider, preferencesProvider, greenCertificateFetcherProvider, ticketingCheckInModelFetcherProvider);
  }

  public static PickImageViewModel newInstance(QrCodeFetcher qrCodeFetcher,
      BitmapFetcher bitmapFetcher, FileSaver fileSaver, Preferences preferences,
      GreenCertificateFetcher greenCertificateFetcher,
      TicketingCheckInModelFetcher ticketingCheckInModelFetcher) {
    // Callers that already hold all six dependencies can use this directly and skip the providers.
    return new PickImageViewModel(qrCodeFetcher, bitmapFetcher, fileSaver, preferences, greenCertificateFetcher, ticketingCheckInModelFetcher);
  }
}
