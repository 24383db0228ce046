package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.engine.data.source.rules.RulesRepository;
import dgca.verifier.app.engine.domain.rules.GetRulesUseCase;

import javax.inject.Provider;

/**
 * Supplies GetRulesUseCase, which EngineModule builds from a RulesRepository.
 */
public final class EngineModule_ProvideGetRulesUseCaseFactory implements Factory<GetRulesUseCase> {
  private final EngineModule module;

  private final Provider<RulesRepository> rulesRepositoryProvider;

  public EngineModule_ProvideGetRulesUseCaseFactory(EngineModule module,
      Provider<RulesRepository> rulesRepositoryProvider) {
    this.module = module;
    this.rulesRepositoryProvider = rulesRepositoryProvider;
  }

  @Override
  public GetRulesUseCase get() {
    // The repository is resolved per call. Whether calls share one depends on the provider given
    // to create().
    return provideGetRulesUseCase(module, rulesRepositoryProvider.get());
  }

  public static EngineModule_ProvideGetRulesUseCaseFactory create(EngineModule module,
      Provider<RulesRepository> rulesRepositoryProvider) {
    return new EngineModule_ProvideGetRulesUseCaseFactory(module, rulesRepositoryProvider);
  }

  public static GetRulesUseCase provideGetRulesUseCase(EngineModule instance,
      RulesRepository rulesRepository) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetRulesUseCase(rulesRepository));
  }
}
