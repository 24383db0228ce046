/*
 * Assembles the ticketing flow. One Retrofit TicketingApiService backs four fetchers: access
 * token, validation service identity, identity document and validation result. Use cases wrap
 * these fetchers, and the access-token and validation use cases also share the graph's
 * ObjectMapper and one JwtTokenParser. The validation request is built by a provider that pairs a
 * cryptor with a signer. Every binding is a singleton, so all use cases work on the same service,
 * parser and fetchers.
 */
package dgca.wallet.app.android.di

import com.fasterxml.jackson.databind.ObjectMapper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dgca.verifier.app.ticketing.JwtTokenParser
import dgca.verifier.app.ticketing.checkin.TicketingCheckInModelFetcher
import dgca.verifier.app.ticketing.identity.GetTicketingIdentityDocumentUseCase
import dgca.verifier.app.ticketing.identity.TicketingIdentityDocumentFetcher
import dgca.verifier.app.ticketing.identity.accesstoken.GetTicketingAccessTokenUseCase
import dgca.verifier.app.ticketing.identity.accesstoken.TicketingAccessTokenFetcher
import dgca.verifier.app.ticketing.identity.validityserviceidentity.GetTicketingValidationServiceIdentityUseCase
import dgca.verifier.app.ticketing.identity.validityserviceidentity.TicketingValidationServiceIdentityFetcher
import dgca.verifier.app.ticketing.validation.TicketingValidationResultFetcher
import dgca.verifier.app.ticketing.validation.TicketingValidationUseCase
import dgca.verifier.app.ticketing.validation.encoding.TicketingDgcCryptor
import dgca.verifier.app.ticketing.validation.encoding.TicketingDgcSigner
import dgca.verifier.app.ticketing.validation.encoding.TicketingValidationRequestProvider
import dgca.wallet.app.android.data.WalletRepository
import dgca.wallet.app.android.data.remote.ticketing.DefaultTicketingAccessTokenFetcher
import dgca.wallet.app.android.data.remote.ticketing.DefaultTicketingIdentityDocumentFetcher
import dgca.wallet.app.android.data.remote.ticketing.DefaultTicketingValidationResultFetcher
import dgca.wallet.app.android.data.remote.ticketing.DefaultTicketingValidationServiceIdentityFetcher
import dgca.wallet.app.android.data.remote.ticketing.TicketingApiService
import dgca.wallet.app.android.wallet.scan_import.GreenCertificateFetcher
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.certselector.GetFilteredCertificatesUseCase
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object TicketingModule {

    /**
     * Made from the shared Retrofit, so ticketing calls also go through the per-request pinned
     * OkHttpClient.
     */
    @Singleton
    @Provides
    internal fun provideTicketingApiService(retrofit: Retrofit): TicketingApiService =
        retrofit.create(TicketingApiService::class.java)

    /**
     * Wraps the API service; GetTicketingAccessTokenUseCase below receives this same fetcher.
     */
    @Singleton
    @Provides
    internal fun provideTicketingAccessTokenFetcher(ticketingApiService: TicketingApiService): TicketingAccessTokenFetcher =
        DefaultTicketingAccessTokenFetcher(ticketingApiService)

    /** The parser reads tokens on their own; it needs nothing from the wallet. */
    @Singleton
    @Provides
    internal fun provideJwtTokenParser(walletRepository: WalletRepository): JwtTokenParser = JwtTokenParser()

    /**
     * Combines the wallet's stored certificates with the fetcher that decodes stored QR texts into
     * green certificates.
     */
    @Singleton
    @Provides
    internal fun provideGetFilteredCertificatesUseCase(
        walletRepository: WalletRepository,
        greenCertificateFetcher: GreenCertificateFetcher
    ): GetFilteredCertificatesUseCase = GetFilteredCertificatesUseCase(walletRepository, greenCertificateFetcher)

    /**
     * Receives the same JwtTokenParser singleton that TicketingValidationUseCase gets.
     */
    @Singleton
    @Provides
    internal fun provideGetAccessTokenUseCase(
        ticketingAccessTokenFetcher: TicketingAccessTokenFetcher,
        objectMapper: ObjectMapper,
        jwtTokenParser: JwtTokenParser
    ): GetTicketingAccessTokenUseCase = GetTicketingAccessTokenUseCase(ticketingAccessTokenFetcher, objectMapper, jwtTokenParser)

    /**
     * Another thin wrapper over the one TicketingApiService.
     */
    @Singleton
    @Provides
    internal fun provideTicketingValidationServiceIdentityFetcher(ticketingApiService: TicketingApiService): TicketingValidationServiceIdentityFetcher =
        DefaultTicketingValidationServiceIdentityFetcher(ticketingApiService)

    /**
     * The use case takes only its fetcher.
     */
    @Singleton
    @Provides
    internal fun provideGetValidationServiceIdentityUseCase(
        validationServiceIdentityFetcher: TicketingValidationServiceIdentityFetcher
    ): GetTicketingValidationServiceIdentityUseCase = GetTicketingValidationServiceIdentityUseCase(validationServiceIdentityFetcher)

    /**
     * Wraps the API service for the identity document request.
     */
    @Singleton
    @Provides
    internal fun provideIdentityDocumentFetcher(ticketingApiService: TicketingApiService): TicketingIdentityDocumentFetcher =
        DefaultTicketingIdentityDocumentFetcher(ticketingApiService)

    /**
     * Takes only the identity document fetcher.
     */
    @Singleton
    @Provides
    internal fun provideGetIdentityDocumentUseCase(ticketingIdentityDocumentFetcher: TicketingIdentityDocumentFetcher): GetTicketingIdentityDocumentUseCase =
        GetTicketingIdentityDocumentUseCase(ticketingIdentityDocumentFetcher)

    /**
     * Takes no API service, only the ObjectMapper.
     */
    @Singleton
    @Provides
    internal fun provideTicketingCheckInModelFetcher(objectMapper: ObjectMapper): TicketingCheckInModelFetcher =
        TicketingCheckInModelFetcher(objectMapper)

    /**
     * Has no dependencies; the request provider below gets this singleton.
     */
    @Singleton
    @Provides
    internal fun provideTicketingDgcCryptor(): TicketingDgcCryptor = TicketingDgcCryptor()

    /**
     * Has no dependencies either; it is paired with the cryptor in the request provider.
     */
    @Singleton
    @Provides
    internal fun provideTicketingDgcSigner(): TicketingDgcSigner = TicketingDgcSigner()

    /**
     * Receives both the cryptor and the signer.
     */
    @Singleton
    @Provides
    internal fun provideTicketingValidationRequestProvider(
        ticketingDgcCryptor: TicketingDgcCryptor,
        ticketingDgcSigner: TicketingDgcSigner
    ): TicketingValidationRequestProvider = TicketingValidationRequestProvider(ticketingDgcCryptor, ticketingDgcSigner)

    /**
     * Wraps the API service for the validation result.
     */
    @Singleton
    @Provides
    internal fun provideTicketingValidationResultFetcher(ticketingApiService: TicketingApiService): TicketingValidationResultFetcher =
        DefaultTicketingValidationResultFetcher(ticketingApiService)

    /**
     * Gets the request provider, the result fetcher, the shared parser and the ObjectMapper.
     */
    @Singleton
    @Provides
    internal fun provideTicketingValidationUseCase(
        ticketingValidationRequestProvider: TicketingValidationRequestProvider,
        validationResultFetcher: TicketingValidationResultFetcher,
        jwtTokenParser: JwtTokenParser,
        objectMapper: ObjectMapper
    ): TicketingValidationUseCase =
        TicketingValidationUseCase(ticketingValidationRequestProvider, validationResultFetcher, jwtTokenParser, objectMapper)
}
