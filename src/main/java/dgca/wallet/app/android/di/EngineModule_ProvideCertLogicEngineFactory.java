/*
 * Supplies the CertLogicEngine by passing an AffectedFieldsDataRetriever and a JsonLogicValidator
 * to EngineModule.INSTANCE.provideCertLogicEngine. The retriever is the type produced by the
 * affected-fields factory in this package, and both inputs are resolved through Providers only
 * when get is called.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.engine.AffectedFieldsDataRetriever;
import dgca.verifier.app.engine.CertLogicEngine;
import dgca.verifier.app.engine.JsonLogicValidator;

import javax.inject.Provider;

public final class EngineModule_ProvideCertLogicEngineFactory implements Factory<CertLogicEngine> {
  private final Provider<AffectedFieldsDataRetriever> affectedFieldsDataRetrieverProvider;

  private final Provider<JsonLogicValidator> jsonLogicValidatorProvider;

  public EngineModule_ProvideCertLogicEngineFactory(
      Provider<AffectedFieldsDataRetriever> affectedFieldsDataRetrieverProvider,
      Provider<JsonLogicValidator> jsonLogicValidatorProvider) {
    this.affectedFieldsDataRetrieverProvider = affectedFieldsDataRetrieverProvider;
    this.jsonLogicValidatorProvider = jsonLogicValidatorProvider;
  }

  @Override
  public CertLogicEngine get() {
    // The retriever is resolved before the validator; on each call both providers are asked again
    // and the module method runs again.
    return provideCertLogicEngine(affectedFieldsDataRetrieverProvider.get(), jsonLogicValidatorProvider.get());
  }

  public static EngineModule_ProvideCertLogicEngineFactory create(
      Provider<AffectedFieldsDataRetriever> affectedFieldsDataRetrieverProvider,
      Provider<JsonLogicValidator> jsonLogicValidatorProvider) {
    return new EngineModule_ProvideCertLogicEngineFactory(affectedFieldsDataRetrieverProvider, jsonLogicValidatorProvider);
  }

  /**
   * Needs no module argument because EngineModule is reached through its INSTANCE field; a null
   * engine raises an exception.
   */
  public static CertLogicEngine provideCertLogicEngine(
      AffectedFieldsDataRetriever affectedFieldsDataRetriever,
      JsonLogicValidator jsonLogicValidator) {
    return Preconditions.checkNotNullFromProvides(EngineModule.INSTANCE.provideCertLogicEngine(affectedFieldsDataRetriever, jsonLogicValidator));
  }
}
