/*
 * Builds ModelFetcherViewModel instances for Dagger from two stored providers. Each get resolves
 * both providers and passes the results to newInstance, which calls the constructor directly.
 */
package dgca.wallet.app.android.wallet.scan_import.qr;

import dagger.internal.Factory;

import dgca.verifier.app.ticketing.checkin.TicketingCheckInModelFetcher;
import dgca.wallet.app.android.wallet.scan_import.GreenCertificateFetcher;

import javax.inject.Provider;

public final class ModelFetcherViewModel_Factory implements Factory<ModelFetcherViewModel> {
  private final Provider<GreenCertificateFetcher> greenCertificateFetcherProvider;

  private final Provider<TicketingCheckInModelFetcher> ticketingCheckInModelFetcherProvider;

  /**
   * Stores the two providers without calling them, so nothing is resolved until get.
   */
  public ModelFetcherViewModel_Factory(
      Provider<GreenCertificateFetcher> greenCertificateFetcherProvider,
      Provider<TicketingCheckInModelFetcher> ticketingCheckInModelFetcherProvider) {
    this.greenCertificateFetcherProvider = greenCertificateFetcherProvider;
    this.ticketingCheckInModelFetcherProvider = ticketingCheckInModelFetcherProvider;
  }

  @Override
  public ModelFetcherViewModel get() {
    // Resolves both providers on each call, so each get returns a new view model built from the
    // values they give at that moment.
    return newInstance(greenCertificateFetcherProvider.get(), ticketingCheckInModelFetcherProvider.get());
  }

  public static ModelFetcherViewModel_Factory create(
      Provider<GreenCertificateFetcher> greenCertificateFetcherProvider,
      Provider<TicketingCheckInModelFetcher> ticketingCheckInModelFetcherProvider) {
    return new ModelFetcherViewModel_Factory(greenCertificateFetcherProvider, ticketingCheckInModelFetcherProvider);
  }

  /**
   * Takes values that are already resolved, so a caller holding concrete collaborators can skip
   * the providers.
   */
  public static ModelFetcherViewModel newInstance(
      GreenCertificateFetcher greenCertificateFetcher,
      TicketingCheckInModelFetcher ticketingCheckInModelFetcher) {
    return new ModelFetcherViewModel(greenCertificateFetcher, ticketingCheckInModelFetcher);
  }
}
