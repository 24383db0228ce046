/*
 * Wraps DecoderModule.provideGreenCertificateFetcher as a Dagger Factory. The constructor stores
 * six providers. get resolves them and passes the results to the static provide method, which
 * calls the module and checks the result for null. create builds the factory from the same six
 * providers.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.decoder.base45.Base45Service;
import dgca.verifier.app.decoder.cbor.CborService;
import dgca.verifier.app.decoder.compression.CompressorService;
import dgca.verifier.app.decoder.cose.CoseService;
import dgca.verifier.app.decoder.prefixvalidation.PrefixValidationService;
import dgca.verifier.app.decoder.schema.SchemaValidator;
import dgca.wallet.app.android.wallet.scan_import.GreenCertificateFetcher;

import javax.inject.Provider;

/**
 * Assembles a GreenCertificateFetcher from six decoding services. The module is reached through
 * INSTANCE, so this factory holds no module field, only providers.
 */
public final class DecoderModule_ProvideGreenCertificateFetcherFactory implements Factory<GreenCertificateFetcher> {
  /**
   * A provider is stored instead of its value, so no service is fetched until get runs. Whether
   * repeated gets see the same service depends on the provider passed in.
   */
  private final Provider<PrefixValidationService> prefixValidationServiceProvider;

  private final Provider<Base45Service> base45ServiceProvider;

  private final Provider<CompressorService> compressorServiceProvider;

  private final Provider<CoseService> coseServiceProvider;

  private final Provider<SchemaValidator> schemaValidatorProvider;

  private final Provider<CborService> cborServiceProvider;

  /**
   * The providers are stored without null checks, so a null provider only fails when get first
   * calls it.
   */
  public DecoderModule_ProvideGreenCertificateFetcherFactory(
      Provider<PrefixValidationService> prefixValidationServiceProvider,
      Provider<Base45Service> base45ServiceProvider,
      Provider<CompressorService> compressorServiceProvider,
      Provider<CoseService> coseServiceProvider,
      Provider<SchemaValidator> schemaValidatorProvider,
      Provider<CborService> cborServiceProvider) {
    this.prefixValidationServiceProvider = prefixValidationServiceProvider;
    this.base45ServiceProvider = base45ServiceProvider;
    this.compressorServiceProvider = compressorServiceProvider;
    this.coseServiceProvider = coseServiceProvider;
    this.schemaValidatorProvider = schemaValidatorProvider;
    this.cborServiceProvider = cborServiceProvider;
  }

  /**
   * This factory caches nothing, and the module constructs a fresh fetcher on each call, so every
   * get returns a new GreenCertificateFetcher. A single shared instance comes only from how the
   * component scopes this factory.
   */
  @Override
  public GreenCertificateFetcher get() {
    // All six providers are resolved on every call, left to right in the order written. None of
    // the services is held between calls.
    return provideGreenCertificateFetcher(prefixValidationServiceProvider.get(), base45ServiceProvider.get(), compressorServiceProvider.get(), coseServiceProvider.get(), schemaValidatorProvider.get(), cborServiceProvider.get());
  }

  /**
   * create only forwards to the constructor and takes the arguments in the same order.
   */
  public static DecoderModule_ProvideGreenCertificateFetcherFactory create(
      Provider<PrefixValidationService> prefixValidationServiceProvider,
      Provider<Base45Service> base45ServiceProvider,
      Provider<CompressorService> compressorServiceProvider,
      Provider<CoseService> coseServiceProvider,
      Provider<SchemaValidator> schemaValidatorProvider,
      Provider<CborService> cborServiceProvider) {
    return new DecoderModule_ProvideGreenCertificateFetcherFactory(prefixValidationServiceProvider, base45ServiceProvider, compressorServiceProvider, coseServiceProvider, schemaValidatorProvider, cborServiceProvider);
  }

  /**
   * Argument order must follow the module's provideGreenCertificateFetcher signature: prefix validation, Base45,
   * compression, COSE, schema validation, then CBOR. A null from the module throws
   * NullPointerException.
   */
  public static GreenCertificateFetcher provideGreenCertificateFetcher(PrefixValidationService prefixValidationService,
      Base45Service base45Service, CompressorService compressorService, CoseService coseService,
      SchemaValidator schemaValidator, CborService cborService) {
    return Preconditions.checkNotNullFromProvides(DecoderModule.INSTANCE.provideGreenCertificateFetcher(prefixValidationService, base45Service, compressorService, coseService, schemaValidator, cborService));
  }
}
