/*
 * Supplies a JwtTokenGenerator from DccModule.provideJwtTokenGenerator, feeding it an ObjectMapper
 * and a Base64Coder obtained through their own providers. Both are resolved only when get runs,
 * the object mapper first, and a null generator from the module causes an exception instead of
 * being returned.
 */
package dgca.wallet.app.android.dcc.di;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.dcc.utils.base64.Base64Coder;
import dgca.wallet.app.android.util.jwt.JwtTokenGenerator;

import javax.inject.Provider;

public final class DccModule_ProvideJwtTokenGeneratorFactory implements Factory<JwtTokenGenerator> {
  private final DccModule module;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<Base64Coder> base64CoderProvider;

  public DccModule_ProvideJwtTokenGeneratorFactory(DccModule module,
      Provider<ObjectMapper> objectMapperProvider, Provider<Base64Coder> base64CoderProvider) {
    this.module = module;
    this.objectMapperProvider = objectMapperProvider;
    this.base64CoderProvider = base64CoderProvider;
  }

  @Override
  public JwtTokenGenerator get() {
    // Each call asks both providers again, so any reuse of the mapper or coder depends on their
    // bindings, not on this factory.
    return provideJwtTokenGenerator(module, objectMapperProvider.get(), base64CoderProvider.get());
  }

  public static DccModule_ProvideJwtTokenGeneratorFactory create(DccModule module,
      Provider<ObjectMapper> objectMapperProvider, Provider<Base64Coder> base64CoderProvider) {
    return new DccModule_ProvideJwtTokenGeneratorFactory(module, objectMapperProvider, base64CoderProvider);
  }

  public static JwtTokenGenerator provideJwtTokenGenerator(DccModule instance,
      ObjectMapper objectMapper, Base64Coder base64Coder) {
    // Passes the mapper and coder straight through; only the returned generator is null-checked.
    return Preconditions.checkNotNullFromProvides(instance.provideJwtTokenGenerator(objectMapper, base64Coder));
  }
}
