/*
 * Assembles a TicketingValidationUseCase from four collaborators: a validation request provider, a
 * validation result fetcher, a JwtTokenParser and an ObjectMapper. get() resolves each one through
 * its own provider, in that order, and passes all four to TicketingModule.INSTANCE, which builds
 * the use case. The result is checked for null before it is returned. The static provide method
 * does the same for callers that already hold the four objects. Nothing is cached between calls.
 */
package feature.ticketing.di;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import feature.ticketing.domain.JwtTokenParser;
import feature.ticketing.domain.data.validate.TicketingValidationResultFetcher;
import feature.ticketing.domain.validation.TicketingValidationUseCase;
import feature.ticketing.domain.validation.encoding.TicketingValidationRequestProvider;

import javax.inject.Provider;

public final class TicketingModule_ProvideTicketingValidationUseCase$dcc_tstReleaseFactory implements Factory<TicketingValidationUseCase> {
  /**
   * Holds a Provider of the request provider, which is resolved only inside get().
   */
  private final Provider<TicketingValidationRequestProvider> ticketingValidationRequestProvider;

  private final Provider<TicketingValidationResultFetcher> validationResultFetcherProvider;

  private final Provider<JwtTokenParser> jwtTokenParserProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public TicketingModule_ProvideTicketingValidationUseCase$dcc_tstReleaseFactory(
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
    // Arguments resolve left to right, so if any provider throws, the later providers are not
    // asked and the module is never reached.
    return provideTicketingValidationUseCase$dcc_tstRelease(ticketingValidationRequestProvider.get(), validationResultFetcherProvider.get(), jwtTokenParserProvider.get(), objectMapperProvider.get());
  }

  public static TicketingModule_ProvideTicketingValidationUseCase$dcc_tstReleaseFactory create(
      Provider<TicketingValidationRequestProvider> ticketingValidationRequestProvider,
      Provider<TicketingValidationResultFetcher> validationResultFetcherProvider,
      Provider<JwtTokenParser> jwtTokenParserProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new TicketingModule_ProvideTicketingValidationUseCase$dcc_tstReleaseFactory(ticketingValidationRequestProvider, validationResultFetcherProvider, jwtTokenParserProvider, objectMapperProvider);
  }

  /**
   * The parameter order must match the module method's signature. Because all four types differ,
   * passing them in the wrong order fails to compile rather than miswiring.
   */
  public static TicketingValidationUseCase provideTicketingValidationUseCase$dcc_tstRelease(
      TicketingValidationRequestProvider ticketingValidationRequestProvider,
      TicketingValidationResultFetcher validationResultFetcher, JwtTokenParser jwtTokenParser,
      ObjectMapper objectMapper) {
    // checkNotNullFromProvides turns a null result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(TicketingModule.INSTANCE.provideTicketingValidationUseCase$dcc_tstRelease(ticketingValidationRequestProvider, validationResultFetcher, jwtTokenParser, objectMapper));
  }
}
