/*
 * Supplies RulesValidationViewModel instances to Dagger from eight providers: five decoder
 * services, a CertLogicEngine, a GetRulesUseCase and a ValueSetsRepository. The constructor and
 * the static create method both only store the providers. Each get call then resolves every
 * provider and passes the results on to newInstance, which calls the view model constructor. The
 * parameter order is the same across the constructor, create, get and newInstance, and it matches
 * the view model constructor.
 */
package dgca.wallet.app.android.dcc.ui.wallet.certificates.view.validity.rules;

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
  private final Provider<PrefixValidationService> prefixValidationServiceProvider;

  private final Provider<Base45Service> base45ServiceProvider;

  private final Provider<CompressorService> compressorServiceProvider;

  private final Provider<CoseService> coseServiceProvider;

  private final Provider<CborService> cborServiceProvider;

  private final Provider<CertLogicEngine> engineProvider;

  private final Provider<GetRulesUseCase> getRulesUseCaseProvider;

  private final Provider<ValueSetsRepository> valueSetsRepositoryProvider;

  /**
   * Stores references only and calls no provider here, so building the factory does not build any
   * dependency.
   */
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
    // Resolves all eight providers afresh on every call, in the view model constructor's parameter
    // order. If that constructor gains, loses or reorders a parameter, this line, create, the
    // factory constructor and newInstance must all change in step.
    return newInstance(prefixValidationServiceProvider.get(), base45ServiceProvider.get(), compressorServiceProvider.get(), coseServiceProvider.get(), cborServiceProvider.get(), engineProvider.get(), getRulesUseCaseProvider.get(), valueSetsRepositoryProvider.get());
  }

  /**
   * Static counterpart of the public constructor that returns a new factory wrapping the same
   * eight providers.
   */
  public static RulesValidationViewModel_Factory create(
      Provider<PrefixValidationService> prefixValidationServiceProvider,
      Provider<Base45Service> base45ServiceProvider,
      Provider<CompressorService> compressorServiceProvider,
      Provider<CoseService> coseServiceProvider, Provider<CborService> cborServiceProvider,
      Provider<CertLogicEngine> engineProvider, Provider<GetRulesUseCase> getRulesUseCaseProvider,
      Provider<ValueSetsRepository> valueSetsRepositoryProvider) {
    return new RulesValidationViewModel_Factory(prefixValidationServiceProvider, base45ServiceProvider, compressorServiceProvider, coseServiceProvider, cborServiceProvider, engineProvider, getRulesUseCaseProvider, valueSetsRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold resolved dependencies. get also goes
   * through here, so this is the only place the view model constructor is called.
   */
  public static RulesValidationViewModel newInstance(
      PrefixValidationService prefixValidationService, Base45Service base45Service,
      CompressorService compressorService, CoseService coseService, CborService cborService,
      CertLogicEngine engine, GetRulesUseCase getRulesUseCase,
      ValueSetsRepository valueSetsRepository) {
    return new RulesValidationViewModel(prefixValidationService, base45Service, compressorService, coseService, cborService, engine, getRulesUseCase, valueSetsRepository);
  }
}
