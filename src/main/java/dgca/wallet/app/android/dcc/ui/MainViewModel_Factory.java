/*
 * Builds MainViewModel instances from two providers: one for a certificate fetcher and one for a
 * ticketing check-in model fetcher. The create method wraps both providers. The get method
 * resolves each provider on every call and hands the values to newInstance, which invokes the
 * constructor.
 */
package dgca.wallet.app.android.dcc.ui;

import dagger.internal.Factory;

import dgca.wallet.app.android.dcc.GreenCertificateFetcher;

import feature.ticketing.domain.checkin.TicketingCheckInModelFetcher;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * This provider is read on each get call, so the fetcher's lifetime follows the scope of its
   * binding.
   */
  private final Provider<GreenCertificateFetcher> certificateFetcherProvider;

  private final Provider<TicketingCheckInModelFetcher> ticketingCheckInModelFetcherProvider;

  public MainViewModel_Factory(Provider<GreenCertificateFetcher> certificateFetcherProvider,
      Provider<TicketingCheckInModelFetcher> ticketingCheckInModelFetcherProvider) {
    this.certificateFetcherProvider = certificateFetcherProvider;
    this.ticketingCheckInModelFetcherProvider = ticketingCheckInModelFetcherProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(certificateFetcherProvider.get(), ticketingCheckInModelFetcherProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<GreenCertificateFetcher> certificateFetcherProvider,
      Provider<TicketingCheckInModelFetcher> ticketingCheckInModelFetcherProvider) {
    return new MainViewModel_Factory(certificateFetcherProvider, ticketingCheckInModelFetcherProvider);
  }

  /**
   * Bypasses the providers and constructs the view model from fetchers the caller already has.
   */
  public static MainViewModel newInstance(GreenCertificateFetcher certificateFetcher,
      TicketingCheckInModelFetcher ticketingCheckInModelFetcher) {
    return new MainViewModel(certificateFetcher, ticketingCheckInModelFetcher);
  }
}
