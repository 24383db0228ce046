package dgca.wallet.app.android.dcc.di;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.verifier.app.engine.AffectedFieldsDataRetriever;

import javax.inject.Provider;

/**
 * Supplies an AffectedFieldsDataRetriever, which the module builds around an ObjectMapper.
 */
public final class EngineModule_ProvideAffectedFieldsDataRetrieverFactory implements Factory<AffectedFieldsDataRetriever> {
  private final EngineModule module;

  private final Provider<ObjectMapper> objectMapperProvider;

  public EngineModule_ProvideAffectedFieldsDataRetrieverFactory(EngineModule module,
      Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public AffectedFieldsDataRetriever get() {
    // The ObjectMapper provider is resolved on each call. Only the module's result is null-checked
    // here, not the mapper passed in.
    return provideAffectedFieldsDataRetriever(module, objectMapperProvider.get());
  }

  public static EngineModule_ProvideAffectedFieldsDataRetrieverFactory create(EngineModule module,
      Provider<ObjectMapper> objectMapperProvider) {
    return new EngineModule_ProvideAffectedFieldsDataRetrieverFactory(module, objectMapperProvider);
  }

  public static AffectedFieldsDataRetriever provideAffectedFieldsDataRetriever(EngineModule instance,
      ObjectMapper objectMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideAffectedFieldsDataRetriever(objectMapper));
  }
}
