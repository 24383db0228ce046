/*
 * Supplies a TicketingCheckInModelFetcher by taking an ObjectMapper from its provider and passing
 * it to the matching method on TicketingModule.INSTANCE, then rejecting a null result.
 */
package feature.ticketing.di;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import feature.ticketing.domain.checkin.TicketingCheckInModelFetcher;

import javax.inject.Provider;

public final class TicketingModule_ProvideTicketingCheckInModelFetcher$dcc_tstReleaseFactory implements Factory<TicketingCheckInModelFetcher> {
  /**
   * Kept as a Provider so the mapper is looked up only when get() runs, not when the factory is
   * built.
   */
  private final Provider<ObjectMapper> objectMapperProvider;

  public TicketingModule_ProvideTicketingCheckInModelFetcher$dcc_tstReleaseFactory(
      Provider<ObjectMapper> objectMapperProvider) {
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public TicketingCheckInModelFetcher get() {
    return provideTicketingCheckInModelFetcher$dcc_tstRelease(objectMapperProvider.get());
  }

  public static TicketingModule_ProvideTicketingCheckInModelFetcher$dcc_tstReleaseFactory create(
      Provider<ObjectMapper> objectMapperProvider) {
    return new TicketingModule_ProvideTicketingCheckInModelFetcher$dcc_tstReleaseFactory(objectMapperProvider);
  }

  public static TicketingCheckInModelFetcher provideTicketingCheckInModelFetcher$dcc_tstRelease(
      ObjectMapper objectMapper) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null fetcher never reaches callers.
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideTicketingCheckInModelFetcher$dcc_tstRelease(objectMapper));
  }
}
