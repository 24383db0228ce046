/*
 * Supplies a GetRulesUseCase built from a RulesRepository by calling provideGetRulesUseCase on the
 * static EngineModule.INSTANCE.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.engine.data.source.rules.RulesRepository;
import dgca.verifier.app.engine.domain.rules.GetRulesUseCase;

import javax.inject.Provider;

public final class EngineModule_ProvideGetRulesUseCaseFactory implements Factory<GetRulesUseCase> {
  private final Provider<RulesRepository> rulesRepositoryProvider;

  /**
   * Only stores the provider, so no repository is created when the factory is built.
   */
  public EngineModule_ProvideGetRulesUseCaseFactory(
      Provider<RulesRepository> rulesRepositoryProvider) {
    this.rulesRepositoryProvider = rulesRepositoryProvider;
  }

  @Override
  public GetRulesUseCase get() {
    // The repository is requested again on each call, and this factory keeps no use case between
    // calls.
    return provideGetRulesUseCase(rulesRepositoryProvider.get());
  }

  public static EngineModule_ProvideGetRulesUseCaseFactory create(
      Provider<RulesRepository> rulesRepositoryProvider) {
    return new EngineModule_ProvideGetRulesUseCaseFactory(rulesRepositoryProvider);
  }

  public static GetRulesUseCase provideGetRulesUseCase(
      RulesRepository rulesRepository) {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(EngineModule.INSTANCE.provideGetRulesUseCase(rulesRepository));
  }
}
