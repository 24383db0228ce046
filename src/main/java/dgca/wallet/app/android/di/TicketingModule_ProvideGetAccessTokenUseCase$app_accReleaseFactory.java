/*
 * Produces the ticketing access-token use case from three dependencies: a
 * TicketingAccessTokenFetcher, an ObjectMapper and a JwtTokenParser. In this package, the
 * factories for the fetcher and the parser take a TicketingApiService and a WalletRepository. When
 * those factories back the bindings, resolving this use case also pulls in the Retrofit stack and
 * the repository. TicketingModule builds the result, and a null result is refused.
 */
package dgca.wallet.app.android.di;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.ticketing.JwtTokenParser;
import dgca.verifier.app.ticketing.identity.accesstoken.GetTicketingAccessTokenUseCase;
import dgca.verifier.app.ticketing.identity.accesstoken.TicketingAccessTokenFetcher;

import javax.inject.Provider;

public final class TicketingModule_ProvideGetAccessTokenUseCase$app_accReleaseFactory implements Factory<GetTicketingAccessTokenUseCase> {
  /**
   * The three providers are stored unresolved, so building the factory triggers no network or
   * repository setup.
   */
  private final Provider<TicketingAccessTokenFetcher> ticketingAccessTokenFetcherProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<JwtTokenParser> jwtTokenParserProvider;

  public TicketingModule_ProvideGetAccessTokenUseCase$app_accReleaseFactory(
      Provider<TicketingAccessTokenFetcher> ticketingAccessTokenFetcherProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<JwtTokenParser> jwtTokenParserProvider) {
    this.ticketingAccessTokenFetcherProvider = ticketingAccessTokenFetcherProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.jwtTokenParserProvider = jwtTokenParserProvider;
  }

  @Override
  public GetTicketingAccessTokenUseCase get() {
    // The providers are resolved in argument order: fetcher, then mapper, then parser. Any failure
    // stops before TicketingModule is called, and each call asks the module for a use case again.
    return provideGetAccessTokenUseCase$app_accRelease(ticketingAccessTokenFetcherProvider.get(), objectMapperProvider.get(), jwtTokenParserProvider.get());
  }

  public static TicketingModule_ProvideGetAccessTokenUseCase$app_accReleaseFactory create(
      Provider<TicketingAccessTokenFetcher> ticketingAccessTokenFetcherProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<JwtTokenParser> jwtTokenParserProvider) {
    // Each create() call makes a new factory that holds the three given providers.
    return new TicketingModule_ProvideGetAccessTokenUseCase$app_accReleaseFactory(ticketingAccessTokenFetcherProvider, objectMapperProvider, jwtTokenParserProvider);
  }

  public static GetTicketingAccessTokenUseCase provideGetAccessTokenUseCase$app_accRelease(
      TicketingAccessTokenFetcher ticketingAccessTokenFetcher, ObjectMapper objectMapper,
      JwtTokenParser jwtTokenParser) {
    // If TicketingModule returns null, NullPointerException is thrown here, at the point of
    // provision.
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideGetAccessTokenUseCase$app_accRelease(ticketingAccessTokenFetcher, objectMapper, jwtTokenParser));
  }
}
