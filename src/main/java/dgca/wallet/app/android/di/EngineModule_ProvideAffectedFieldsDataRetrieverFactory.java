/*
 * Supplies an AffectedFieldsDataRetriever from EngineModule, built around an ObjectMapper obtained
 * through a Provider. Unlike the DccModule factories, it keeps no module field and calls the
 * shared EngineModule.INSTANCE, so no module object is passed in.
 */
package dgca.wallet.app.android.di;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.engine.AffectedFieldsDataRetriever;

import javax.inject.Provider;

public final class EngineModule_ProvideAffectedFieldsDataRetrieverFactory implements Factory<AffectedFieldsDataRetriever> {
  private final Provider<ObjectMapper> objectMapperProvider;

  public EngineModule_ProvideAffectedFieldsDataRetrieverFactory(
      Provider<ObjectMapper> objectMapperProvider) {
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public AffectedFieldsDataRetriever get() {
    return provideAffectedFieldsDataRetriever(objectMapperProvider.get());
  }

  public static EngineModule_ProvideAffectedFieldsDataRetrieverFactory create(
      Provider<ObjectMapper> objectMapperProvider) {
    return new EngineModule_ProvideAffectedFieldsDataRetrieverFactory(objectMapperProvider);
  }

  public static AffectedFieldsDataRetriever provideAffectedFieldsDataRetriever(
      ObjectMapper objectMapper) {
    // EngineModule.INSTANCE is read on each call; a null retriever from the module raises an
    // exception.
    return Preconditions.checkNotNullFromProvides(EngineModule.INSTANCE.provideAffectedFieldsDataRetriever(objectMapper));
  }
}
