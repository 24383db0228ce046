/*
 * Supplies GetTicketingAccessTokenUseCase by passing a token fetcher, a Jackson ObjectMapper and a
 * JwtTokenParser to TicketingModule.INSTANCE. get resolves the three providers in that order and
 * delegates through the static provide method. That method rejects a null module result with a
 * NullPointerException. The factory keeps no instance, so any caching comes from how the component
 * scopes this binding.
 */
package feature.ticketing.di;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import feature.ticketing.domain.JwtTokenParser;
import feature.ticketing.domain.identity.accesstoken.GetTicketingAccessTokenUseCase;
import feature.ticketing.domain.identity.accesstoken.TicketingAccessTokenFetcher;

import javax.inject.Provider;

public final class TicketingModule_ProvideGetAccessTokenUseCase$dcc_tstReleaseFactory implements Factory<GetTicketingAccessTokenUseCase> {
  /**
   * These are stored unresolved, so creating the factory does not start any of the three
   * dependencies; each is resolved only inside get.
   */
  private final Provider<TicketingAccessTokenFetcher> ticketingAccessTokenFetcherProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<JwtTokenParser> jwtTokenParserProvider;

  public TicketingModule_ProvideGetAccessTokenUseCase$dcc_tstReleaseFactory(
      Provider<TicketingAccessTokenFetcher> ticketingAccessTokenFetcherProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JwtTokenParser> jwtTokenParserProvider) {
    this.ticketingAccessTokenFetcherProvider = ticketingAccessTokenFetcherProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.jwtTokenParserProvider = jwtTokenParserProvider;
  }

  @Override
  public GetTicketingAccessTokenUseCase get() {
    // If a provider fails, the call aborts before the module method runs, so no partly built use
    // case is returned.
    return provideGetAccessTokenUseCase$dcc_tstRelease(ticketingAccessTokenFetcherProvider.get(), objectMapperProvider.get(), jwtTokenParserProvider.get());
  }

  public static TicketingModule_ProvideGetAccessTokenUseCase$dcc_tstReleaseFactory create(
      Provider<TicketingAccessTokenFetcher> ticketingAccessTokenFetcherProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<JwtTokenParser> jwtTokenParserProvider) {
    return new TicketingModule_ProvideGetAccessTokenUseCase$dcc_tstReleaseFactory(ticketingAccessTokenFetcherProvider, objectMapperProvider, jwtTokenParserProvider);
  }

  /**
   * This is static so it can be called with the three objects already in hand, without going
   * through the providers.
   */
  public static GetTicketingAccessTokenUseCase provideGetAccessTokenUseCase$dcc_tstRelease(
      TicketingAccessTokenFetcher ticketingAccessTokenFetcher, ObjectMapper objectMapper,
      JwtTokenParser jwtTokenParser) {
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideGetAccessTokenUseCase$dcc_tstRelease(ticketingAccessTokenFetcher, objectMapper, jwtTokenParser));
  }
}
