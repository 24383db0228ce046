/*
 * Supplies the Retrofit Converter.Factory that the module builds from a Jackson ObjectMapper; the
 * static provide method does the work and get() only resolves the ObjectMapper first.
 */
package dgca.wallet.app.android.revocation.di;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class RevocationNetworkModule_ProvideConverterFactory$app_accReleaseFactory implements Factory<Converter.Factory> {
  private final Provider<ObjectMapper> objectMapperProvider;

  public RevocationNetworkModule_ProvideConverterFactory$app_accReleaseFactory(
      Provider<ObjectMapper> objectMapperProvider) {
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public Converter.Factory get() {
    // The ObjectMapper comes from its provider on every call, so the converter is built around
    // whatever instance that provider yields at that moment.
    return provideConverterFactory$app_accRelease(objectMapperProvider.get());
  }

  public static RevocationNetworkModule_ProvideConverterFactory$app_accReleaseFactory create(
      Provider<ObjectMapper> objectMapperProvider) {
    return new RevocationNetworkModule_ProvideConverterFactory$app_accReleaseFactory(objectMapperProvider);
  }

  public static Converter.Factory provideConverterFactory$app_accRelease(ObjectMapper objectMapper) {
    // A null from the module is rejected with a NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(
        RevocationNetworkModule.INSTANCE.provideConverterFactory$app_accRelease(objectMapper));
  }
}
