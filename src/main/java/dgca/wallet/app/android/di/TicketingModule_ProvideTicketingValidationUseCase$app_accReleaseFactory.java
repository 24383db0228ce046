/*
 * Assembles a TicketingValidationUseCase from four collaborators: a request provider, a result
 * fetcher, a JWT token parser and a Jackson ObjectMapper. The four providers are kept until get(),
 * which resolves each one and hands the results to TicketingModule.INSTANCE. The static method
 * then rejects a null result. Callers holding ready objects can call the static method directly
 * and skip the providers.
 */
package dgca.wallet.app.android.di;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.ticketing.JwtTokenParser;
import dgca.verifier.app.ticketing.validation.TicketingValidationResultFetcher;
import dgca.verifier.app.ticketing.validation.TicketingValidationUseCase;
import dgca.verifier.app.ticketing.validation.encoding.TicketingValidationRequestProvider;

import javax.inject.Provider;

public final class TicketingModule_ProvideTicketingValidationUseCase$app_accReleaseFactory implements Factory<TicketingValidationUseCase> {
  /**
   * Resolved anew on each get(), as are the other three fields; the constructor reads none of
   * them.
   */
  private final Provider<TicketingValidationRequestProvider> ticketingValidationRequestProvider;

  private final Provider<TicketingValidationResultFetcher> validationResultFetcherProvider;

  private final Provider<JwtTokenParser> jwtTokenParserProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public TicketingModule_ProvideTicketingValidationUseCase$app_accReleaseFactory(
      Provider<TicketingValidationRequestProvider> ticketingValidationRequestProvider,
      Provider<TicketingValidationResultFetcher> validationResultFetcherProvider,
      Provider<JwtTokenParser> jwtTokenParserProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.ticketingValidationRequestProvider = ticketingValidationRequestProvider;
    this.validationResultFetcherProvider = validationResultFetcherProvider;
    this.jwtTokenParserProvider = jwtTokenParserProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public TicketingValidationUseCase get() {
    // Providers are resolved in parameter order: request provider, result fetcher, token parser,
    // object mapper. An exception from any of them stops the later ones and the module call.
    return provideTicketingValidationUseCase$app_accRelease(ticketingValidationRequestProvider.get(), validationResultFetcherProvider.get(), jwtTokenParserProvider.get(), objectMapperProvider.get());
  }

  public static TicketingModule_ProvideTicketingValidationUseCase$app_accReleaseFactory create(
      Provider<TicketingValidationRequestProvider> ticketingValidationRequestProvider,
      Provider<TicketingValidationResultFetcher> validationResultFetcherProvider,
      Provider<JwtTokenParser> jwtTokenParserProvider, Provider<ObjectMapper> objectMapperProvider) {
    // All four parameter types differ, so passing them in the wrong order fails to compile rather
    // than miswiring the use case.
    return new TicketingModule_ProvideTicketingValidationUseCase$app_accReleaseFactory(ticketingValidationRequestProvider, validationResultFetcherProvider, jwtTokenParserProvider, objectMapperProvider);
  }

  public static TicketingValidationUseCase provideTicketingValidationUseCase$app_accRelease(
      TicketingValidationRequestProvider ticketingValidationRequestProvider,
      TicketingValidationResultFetcher validationResultFetcher, JwtTokenParser jwtTokenParser,
      ObjectMapper objectMapper) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideTicketingValidationUseCase$app_accRelease(ticketingValidationRequestProvider, validationResultFetcher, jwtTokenParser, objectMapper));
  }
}
