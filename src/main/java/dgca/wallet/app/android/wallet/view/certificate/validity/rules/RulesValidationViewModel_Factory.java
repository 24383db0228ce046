/*
 * Assembles RulesValidationViewModel for Dagger from eight providers: the decoding services
 * (prefix validation, Base45, compression, COSE, CBOR), the CertLogic engine, a rules use case and
 * a value-sets repository. Each get() asks every provider for a value at call time and passes the
 * values to newInstance. The factory holds no state beyond the providers. Adding or reordering a
 * view model constructor parameter needs matching edits to the constructor, get(), create() and
 * newInstance here, since all four list the same eight dependencies in the same order.
 */
package dgca.wallet.app.android.wallet.view.certificate.validity.rules;

import dagger.internal.Factory;

import dgca.verifier.app.decoder.base45.Base45Service;
import dgca.verifier.app.decoder.cbor.CborService;
import dgca.verifier.app.decoder.compression.CompressorService;
import dgca.verifier.app.decoder.cose.CoseService;
import dgca.verifier.app.decoder.prefixvalidation.PrefixValidationService;
import dgca.verifier.app.engine.CertLogicEngine;
import dgca.verifier.app.engine.data.source.valuesets.ValueSetsRepository;
import dgca.verifier.app.engine.domain.rules.GetRulesUseCase;

import javax.inject.Provider;

public final class RulesValidationViewModel_Factory implements Factory<RulesValidationViewModel> {
  /**
   * Providers are read lazily: nothing is resolved until get() runs, so constructing the factory
   * never builds any service.
   */
  private final Provider<PrefixValidationService> prefixValidationServiceProvider;

  private final Provider<Base45Service> base45ServiceProvider;

  private final Provider<CompressorService> compressorServiceProvider;

  private final Provider<CoseService> coseServiceProvider;

  private final Provider<CborService> cborServiceProvider;

  private final Provider<CertLogicEngine> engineProvider;

  private final Provider<GetRulesUseCase> getRulesUseCaseProvider;

  private final Provider<ValueSetsRepository> valueSetsRepositoryProvider;

  public RulesValidationViewModel_Factory(
      Provider<PrefixValidationService> prefixValidationServiceProvider,
      Provider<Base45Service> base45ServiceProvider,
      Provider<CompressorService> compressorServiceProvider,
      Provider<CoseService> coseServiceProvider, Provider<CborService> cborServiceProvider,
      Provider<CertLogicEngine> engineProvider, Provider<GetRulesUseCase> getRulesUseCaseProvider,
      Provider<ValueSetsRepository> valueSetsRepositoryProvider) {
    this.prefixValidationServiceProvider = prefixValidationServiceProvider;
    this.base45ServiceProvider = base45ServiceProvider;
    this.compressorServiceProvider = compressorServiceProvider;
    this.coseServiceProvider = coseServiceProvider;
    this.cborServiceProvider = cborServiceProvider;
    this.engineProvider = engineProvider;
    this.getRulesUseCaseProvider = getRulesUseCaseProvider;
    this.valueSetsRepositoryProvider = valueSetsRepositoryProvider;
  }

  @Override
  public RulesValidationViewModel get() {
    // Java evaluates these provider calls left to right, so each dependency is created or fetched
    // from its scope before the view model constructor runs. If any provider throws, the call ends
    // and no view model is built.
    return newInstance(prefixValidationServiceProvider.get(), base45ServiceProvider.get(), compressorServiceProvider.get(), coseServiceProvider.get(), cborServiceProvider.get(), engineProvider.get(), getRulesUseCaseProvider.get(), valueSetsRepositoryProvider.get());
  }

  public static RulesValidationViewModel_Factory create(
      Provider<PrefixValidationService> prefixValidationServiceProvider,
      Provider<Base45Service> base45ServiceProvider,
      Provider<CompressorService> compressorServiceProvider,
      Provider<CoseService> coseServiceProvider, Provider<CborService> cborServiceProvider,
      Provider<CertLogicEngine> engineProvider, Provider<GetRulesUseCase> getRulesUseCaseProvider,
      Provider<ValueSetsRepository> valueSetsRepositoryProvider) {
    // Static entry point used in place of the constructor. It adds no caching, so two create()
    // calls yield two independent factories over the same providers.
    return new RulesValidationViewModel_Factory(prefixValidationServiceProvider, base45ServiceProvider, compressorServiceProvider, coseServiceProvider, cborServiceProvider, engineProvider, getRulesUseCaseProvider, valueSetsRepositoryProvider);
  }

  public static RulesValidationViewModel newInstance(
      PrefixValidationService prefixValidationService, Base45Service base45Service,
      CompressorService compressorService, CoseService coseService, CborService cborService,
      CertLogicEngine engine, GetRulesUseCase getRulesUseCase,
      ValueSetsRepository valueSetsRepository) {
    // Bypasses the providers and builds the view model from eight dependencies the caller has
    // already resolved.
    return new RulesValidationViewModel(prefixValidationService, base45Service, compressorService, coseService, cborService, engine, getRulesUseCase, valueSetsRepository);
  }
}
