/*
 * Produces a GreenCertificateFetcher from six decoder services: prefix validation, Base45,
 * compression, COSE, schema validation and CBOR. Each service has its own provider, and get()
 * resolves all six before handing them to provideGreenCertificateFetcher on the stored
 * EngineModule instance. The static create method and the constructor take the same seven
 * arguments in the same order. The static provide method lets code that already holds the services
 * call the module directly while keeping the null check.
 */
package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.decoder.base45.Base45Service;
import dgca.verifier.app.decoder.cbor.CborService;
import dgca.verifier.app.decoder.compression.CompressorService;
import dgca.verifier.app.decoder.cose.CoseService;
import dgca.verifier.app.decoder.prefixvalidation.PrefixValidationService;
import dgca.verifier.app.decoder.schema.SchemaValidator;
import dgca.wallet.app.android.dcc.GreenCertificateFetcher;

import javax.inject.Provider;

/**
 * Implementing Factory lets the component use this class wherever a Provider of
 * GreenCertificateFetcher is expected.
 */
public final class EngineModule_ProvideGreenCertificateFetcherFactory implements Factory<GreenCertificateFetcher> {
  private final EngineModule module;

  private final Provider<PrefixValidationService> prefixValidationServiceProvider;

  private final Provider<Base45Service> base45ServiceProvider;

  private final Provider<CompressorService> compressorServiceProvider;

  private final Provider<CoseService> coseServiceProvider;

  private final Provider<SchemaValidator> schemaValidatorProvider;

  private final Provider<CborService> cborServiceProvider;

  /**
   * The constructor only stores the providers and calls none of them, so building the factory
   * creates no decoder service.
   */
  public EngineModule_ProvideGreenCertificateFetcherFactory(EngineModule module,
      Provider<PrefixValidationService> prefixValidationServiceProvider,
      Provider<Base45Service> base45ServiceProvider,
      Provider<CompressorService> compressorServiceProvider,
      Provider<CoseService> coseServiceProvider, Provider<SchemaValidator> schemaValidatorProvider,
      Provider<CborService> cborServiceProvider) {
    this.module = module;
    this.prefixValidationServiceProvider = prefixValidationServiceProvider;
    this.base45ServiceProvider = base45ServiceProvider;
    this.compressorServiceProvider = compressorServiceProvider;
    this.coseServiceProvider = coseServiceProvider;
    this.schemaValidatorProvider = schemaValidatorProvider;
    this.cborServiceProvider = cborServiceProvider;
  }

  @Override
  public GreenCertificateFetcher get() {
    // Java evaluates these arguments left to right, so the providers are asked in the order
    // listed, and an exception from an earlier one means the later ones are never called. The
    // order must match the module method's parameter list.
    return provideGreenCertificateFetcher(module, prefixValidationServiceProvider.get(), base45ServiceProvider.get(), compressorServiceProvider.get(), coseServiceProvider.get(), schemaValidatorProvider.get(), cborServiceProvider.get());
  }

  public static EngineModule_ProvideGreenCertificateFetcherFactory create(EngineModule module,
      Provider<PrefixValidationService> prefixValidationServiceProvider,
      Provider<Base45Service> base45ServiceProvider,
      Provider<CompressorService> compressorServiceProvider,
      Provider<CoseService> coseServiceProvider, Provider<SchemaValidator> schemaValidatorProvider,
      Provider<CborService> cborServiceProvider) {
    return new EngineModule_ProvideGreenCertificateFetcherFactory(module, prefixValidationServiceProvider, base45ServiceProvider, compressorServiceProvider, coseServiceProvider, schemaValidatorProvider, cborServiceProvider);
  }

  public static GreenCertificateFetcher provideGreenCertificateFetcher(
      EngineModule instance, PrefixValidationService prefixValidationService,
      Base45Service base45Service, CompressorService compressorService, CoseService coseService,
      SchemaValidator schemaValidator, CborService cborService) {
    // If the module method returns null, checkNotNullFromProvides turns that into an exception
    // instead of passing it to callers of get().
    return Preconditions.checkNotNullFromProvides(instance.provideGreenCertificateFetcher(prefixValidationService, base45Service, compressorService, coseService, schemaValidator, cborService));
  }
}
