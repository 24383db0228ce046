/*
 * Builds a JwtTokenGenerator from two other bindings, an ObjectMapper and a Base64Coder. Each get
 * call resolves both providers and passes the values to ApplicationModule.provideJwtTokenGenerator
 * in that order. Nothing is cached here, so repeated calls may return distinct generators unless
 * the providers or the module reuse instances themselves.
 */
package dgca.wallet.app.android.di;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.util.base64.Base64Coder;
import dgca.wallet.app.android.util.jwt.JwtTokenGenerator;

import javax.inject.Provider;

public final class ApplicationModule_ProvideJwtTokenGeneratorFactory implements Factory<JwtTokenGenerator> {
  private final ApplicationModule module;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<Base64Coder> base64CoderProvider;

  public ApplicationModule_ProvideJwtTokenGeneratorFactory(ApplicationModule module,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<Base64Coder> base64CoderProvider) {
    this.module = module;
    this.objectMapperProvider = objectMapperProvider;
    this.base64CoderProvider = base64CoderProvider;
  }

  @Override
  public JwtTokenGenerator get() {
    // Both dependencies are fetched at request time. Neither is fetched when the factory is
    // created, so building this factory does not trigger creation of the mapper or the coder.
    return provideJwtTokenGenerator(module, objectMapperProvider.get(), base64CoderProvider.get());
  }

  public static ApplicationModule_ProvideJwtTokenGeneratorFactory create(
      ApplicationModule module, Provider<ObjectMapper> objectMapperProvider,
      Provider<Base64Coder> base64CoderProvider) {
    return new ApplicationModule_ProvideJwtTokenGeneratorFactory(module, objectMapperProvider, base64CoderProvider);
  }

  public static JwtTokenGenerator provideJwtTokenGenerator(ApplicationModule instance,
      ObjectMapper objectMapper, Base64Coder base64Coder) {
    // The static form lets callers that already hold both dependencies skip the providers. A null
    // from the module still ends in NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideJwtTokenGenerator(objectMapper, base64Coder));
  }
}
