/*
 * Builds ImportPdfViewModel instances for Dagger from six providers of its collaborators. The
 * constructor and create only store the providers. Each get call asks every provider for a value
 * and passes the six results to newInstance, which calls the ImportPdfViewModel constructor
 * directly. Unlike the photo flow, there is no UriProvider, and Preferences comes fourth rather
 * than last.
 */
package dgca.wallet.app.android.wallet.scan_import.pdf;

import dagger.internal.Factory;

import dgca.verifier.app.ticketing.checkin.TicketingCheckInModelFetcher;
import dgca.wallet.app.android.data.local.Preferences;
import dgca.wallet.app.android.wallet.scan_import.BitmapFetcher;
import dgca.wallet.app.android.wallet.scan_import.FileSaver;
import dgca.wallet.app.android.wallet.scan_import.GreenCertificateFetcher;
import dgca.wallet.app.android.wallet.scan_import.QrCodeFetcher;

import javax.inject.Provider;

public final class ImportPdfViewModel_Factory implements Factory<ImportPdfViewModel> {
  /**
   * The factory holds providers rather than values, so every view model it builds gets
   * dependencies looked up at that moment.
   */
  private final Provider<BitmapFetcher> bitmapFetcherProvider;

  private final Provider<QrCodeFetcher> qrCodeFetcherProvider;

  private final Provider<FileSaver> fileSaverProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<GreenCertificateFetcher> greenCertificateFetcherProvider;

  private final Provider<TicketingCheckInModelFetcher> ticketingCheckInModelFetcherProvider;

  /**
   * Stores the providers only and calls none of them, so creating the factory resolves no
   * dependency.
   */
  public ImportPdfViewModel_Factory(Provider<BitmapFetcher> bitmapFetcherProvider,
      Provider<QrCodeFetcher> qrCodeFetcherProvider, Provider<FileSaver> fileSaverProvider,
      Provider<Preferences> preferencesProvider,
      Provider<GreenCertificateFetcher> greenCertificateFetcherProvider,
      Provider<TicketingCheckInModelFetcher> ticketingCheckInModelFetcherProvider) {
    this.bitmapFetcherProvider = bitmapFetcherProvider;
    this.qrCodeFetcherProvider = qrCodeFetcherProvider;
    this.fileSaverProvider = fileSaverProvider;
    this.preferencesProvider = preferencesProvider;
    this.greenCertificateFetcherProvider = greenCertificateFetcherProvider;
    this.ticketingCheckInModelFetcherProvider = ticketingCheckInModelFetcherProvider;
  }

  @Override
  public ImportPdfViewModel get() {
    // Calls the six providers in newInstance's parameter order and returns a new view model on
    // each call. The types are all distinct, so a wrong order fails to compile.
    return newInstance(bitmapFetcherProvider.get(), qrCodeFetcherProvider.get(), fileSaverProvider.get(), preferencesProvider.get(), greenCertificateFetcherProvider.get(), ticketingCheckInModelFetcherProvider.get());
  }

  /**
   * Static entry point doing the same as the constructor, so Dagger can build the factory without
   * naming it with new.
   */
  public static ImportPdfViewModel_Factory create(
      Provider<BitmapFetcher> bitmapFetcherProvider,
      Provider<QrCodeFetcher> qrCodeFetcherProvider, Provider<FileSaver> fileSaverProvider,
      Provider<Preferences> preferencesProvider,
      Provider<GreenCertificateFetcher> greenCertificateFetcherProvider,
      Provider<TicketingCheckInModelFetcher> ticketingCheckInModelFetcherProvider) {
    return new ImportPdfViewModel_Factory(bitmapFetcherProvider, qrCodeFetcherProvider, fileSaverProvider, preferencesProvider, greenCertificateFetcherProvider, ticketingCheckInModelFetcherProvider);
  }

  /**
   * Takes values that are already resolved, for callers that hold concrete collaborators and not
   * providers.
   */
  public static ImportPdfViewModel newInstance(BitmapFetcher bitmapFetcher,
      QrCodeFetcher qrCodeFetcher, FileSaver fileSaver, Preferences preferences,
      GreenCertificateFetcher greenCertificateFetcher,
      TicketingCheckInModelFetcher ticketingCheckInModelFetcher) {
    return new ImportPdfViewModel(bitmapFetcher, qrCodeFetcher, fileSaver, preferences, greenCertificateFetcher, ticketingCheckInModelFetcher);
  }
}
