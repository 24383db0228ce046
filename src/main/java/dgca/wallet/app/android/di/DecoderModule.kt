/*
 * Registers the certificate decoding pipeline in Hilt's application-wide component. Each provider
 * builds one default implementation, and @Singleton makes Hilt keep a single instance of each. The
 * certificate decoder is built on the shared Base45Decoder, and GreenCertificateFetcher is
 * assembled from the prefix-validation, Base45, compression, COSE, schema and CBOR services
 * provided here. Because the module is an object, generated factories reach its providers through
 * INSTANCE, and tests can call them directly.
 */
package dgca.wallet.app.android.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dgca.verifier.app.decoder.CertificateDecoder
import dgca.verifier.app.decoder.DefaultCertificateDecoder
import dgca.verifier.app.decoder.base45.Base45Decoder
import dgca.verifier.app.decoder.base45.Base45Service
import dgca.verifier.app.decoder.base45.DefaultBase45Service
import dgca.verifier.app.decoder.cbor.CborService
import dgca.verifier.app.decoder.cbor.DefaultCborService
import dgca.verifier.app.decoder.compression.CompressorService
import dgca.verifier.app.decoder.compression.DefaultCompressorService
import dgca.verifier.app.decoder.cose.CoseService
import dgca.verifier.app.decoder.cose.DefaultCoseService
import dgca.verifier.app.decoder.prefixvalidation.DefaultPrefixValidationService
import dgca.verifier.app.decoder.prefixvalidation.PrefixValidationService
import dgca.verifier.app.decoder.schema.DefaultSchemaValidator
import dgca.verifier.app.decoder.schema.SchemaValidator
import dgca.wallet.app.android.wallet.scan_import.GreenCertificateFetcher
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DecoderModule {

    @Provides
    @Singleton
    fun provideBase45Decoder(): Base45Decoder = Base45Decoder()

    /**
     * The decoder receives the Base45Decoder singleton from provideBase45Decoder rather than
     * building its own.
     */
    @Provides
    @Singleton
    fun provideCertificateDecoder(base45Decoder: Base45Decoder): CertificateDecoder = DefaultCertificateDecoder(base45Decoder)

    @Provides
    @Singleton
    fun providePrefixValidationService(): PrefixValidationService = DefaultPrefixValidationService()

    @Provides
    @Singleton
    fun provideBase45ServiceDecoder(): Base45Service = DefaultBase45Service()

    @Provides
    @Singleton
    fun provideCompressorService(): CompressorService = DefaultCompressorService()

    @Provides
    @Singleton
    fun provideCoseService(): CoseService = DefaultCoseService()

    @Provides
    @Singleton
    fun provideSchemaValidator(): SchemaValidator = DefaultSchemaValidator()

    @Provides
    @Singleton
    fun provideCborService(): CborService = DefaultCborService()

    @Provides
    @Singleton
    fun provideGreenCertificateFetcher(
        prefixValidationService: PrefixValidationService,
        base45Service: Base45Service,
        compressorService: CompressorService,
        coseService: CoseService,
        schemaValidator: SchemaValidator,
        cborService: CborService
    ): GreenCertificateFetcher = GreenCertificateFetcher(
        prefixValidationService, base45Service, compressorService, coseService, schemaValidator, cborService
    )
}
