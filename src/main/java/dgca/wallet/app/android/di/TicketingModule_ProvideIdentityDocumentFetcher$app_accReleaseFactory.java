/*
 * Creates the TicketingIdentityDocumentFetcher from TicketingApiService through TicketingModule.
 * get() resolves the service provider on each call. In this package that service is built from
 * Retrofit, so resolving this fetcher can trigger Retrofit setup. A null fetcher from the module
 * raises NullPointerException.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.ticketing.identity.TicketingIdentityDocumentFetcher;
import dgca.wallet.app.android.data.remote.ticketing.TicketingApiService;

import javax.inject.Provider;

public final class TicketingModule_ProvideIdentityDocumentFetcher$app_accReleaseFactory implements Factory<TicketingIdentityDocumentFetcher> {
  private final Provider<TicketingApiService> ticketingApiServiceProvider;

  public TicketingModule_ProvideIdentityDocumentFetcher$app_accReleaseFactory(
      Provider<TicketingApiService> ticketingApiServiceProvider) {
    this.ticketingApiServiceProvider = ticketingApiServiceProvider;
  }

  @Override
  public TicketingIdentityDocumentFetcher get() {
    // The service is requested on every call. This class keeps no fetcher between calls.
    return provideIdentityDocumentFetcher$app_accRelease(ticketingApiServiceProvider.get());
  }

  public static TicketingModule_ProvideIdentityDocumentFetcher$app_accReleaseFactory create(
      Provider<TicketingApiService> ticketingApiServiceProvider) {
    return new TicketingModule_ProvideIdentityDocumentFetcher$app_accReleaseFactory(ticketingApiServiceProvider);
  }

  public static TicketingIdentityDocumentFetcher provideIdentityDocumentFetcher$app_accRelease(
      TicketingApiService ticketingApiService) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideIdentityDocumentFetcher$app_accRelease(ticketingApiService));
  }
}
