/*
 * Provides the TicketingCheckInModelFetcher, which TicketingModule builds from an ObjectMapper
 * alone. The fetcher takes no network dependency here. get() resolves the mapper provider at call
 * time, and the static method delegates to the module and refuses a null fetcher.
 */
package dgca.wallet.app.android.di;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.ticketing.checkin.TicketingCheckInModelFetcher;

import javax.inject.Provider;

public final class TicketingModule_ProvideTicketingCheckInModelFetcher$app_accReleaseFactory implements Factory<TicketingCheckInModelFetcher> {
  private final Provider<ObjectMapper> objectMapperProvider;

  public TicketingModule_ProvideTicketingCheckInModelFetcher$app_accReleaseFactory(
      Provider<ObjectMapper> objectMapperProvider) {
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public TicketingCheckInModelFetcher get() {
    // The mapper is requested on every call, and the module is asked for a fetcher each time.
    return provideTicketingCheckInModelFetcher$app_accRelease(objectMapperProvider.get());
  }

  public static TicketingModule_ProvideTicketingCheckInModelFetcher$app_accReleaseFactory create(
      Provider<ObjectMapper> objectMapperProvider) {
    return new TicketingModule_ProvideTicketingCheckInModelFetcher$app_accReleaseFactory(objectMapperProvider);
  }

  public static TicketingCheckInModelFetcher provideTicketingCheckInModelFetcher$app_accRelease(
      ObjectMapper objectMapper) {
    // Throws NullPointerException if TicketingModule returns null rather than a fetcher.
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideTicketingCheckInModelFetcher$app_accRelease(objectMapper));
  }
}
