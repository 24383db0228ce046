/*
 * Creates the TicketingAccessTokenFetcher from TicketingApiService via TicketingModule. The
 * access-token use case factory in this package takes this fetcher as its first dependency. get()
 * resolves the service every time it is called, caches nothing, and rejects a null fetcher.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.ticketing.identity.accesstoken.TicketingAccessTokenFetcher;
import dgca.wallet.app.android.data.remote.ticketing.TicketingApiService;

import javax.inject.Provider;

public final class TicketingModule_ProvideTicketingAccessTokenFetcher$app_accReleaseFactory implements Factory<TicketingAccessTokenFetcher> {
  private final Provider<TicketingApiService> ticketingApiServiceProvider;

  public TicketingModule_ProvideTicketingAccessTokenFetcher$app_accReleaseFactory(
      Provider<TicketingApiService> ticketingApiServiceProvider) {
    this.ticketingApiServiceProvider = ticketingApiServiceProvider;
  }

  @Override
  public TicketingAccessTokenFetcher get() {
    // Resolving the service may in turn resolve Retrofit, through the service factory in this
    // package, if that factory backs the binding.
    return provideTicketingAccessTokenFetcher$app_accRelease(ticketingApiServiceProvider.get());
  }

  public static TicketingModule_ProvideTicketingAccessTokenFetcher$app_accReleaseFactory create(
      Provider<TicketingApiService> ticketingApiServiceProvider) {
    return new TicketingModule_ProvideTicketingAccessTokenFetcher$app_accReleaseFactory(ticketingApiServiceProvider);
  }

  public static TicketingAccessTokenFetcher provideTicketingAccessTokenFetcher$app_accRelease(
      TicketingApiService ticketingApiService) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideTicketingAccessTokenFetcher$app_accRelease(ticketingApiService));
  }
}
