/*
 * Builds the Retrofit JacksonConverterFactory from an ObjectMapper. get() resolves the mapper
 * provider when it is called and passes the mapper to the static provide method. That method
 * delegates to the NetworkModule singleton and rejects a null result.
 */
package dgca.wallet.app.android.di;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.jackson.JacksonConverterFactory;

public final class NetworkModule_ProvideJacksonConverterFactory$app_accReleaseFactory implements Factory<JacksonConverterFactory> {
  /**
   * Kept unresolved, so no ObjectMapper is requested until get() runs.
   */
  private final Provider<ObjectMapper> objectMapperProvider;

  public NetworkModule_ProvideJacksonConverterFactory$app_accReleaseFactory(
      Provider<ObjectMapper> objectMapperProvider) {
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public JacksonConverterFactory get() {
    // The ObjectMapper is requested again on every call. Whether each call gets the same mapper
    // depends on how that provider is bound.
    return provideJacksonConverterFactory$app_accRelease(objectMapperProvider.get());
  }

  public static NetworkModule_ProvideJacksonConverterFactory$app_accReleaseFactory create(
      Provider<ObjectMapper> objectMapperProvider) {
    return new NetworkModule_ProvideJacksonConverterFactory$app_accReleaseFactory(objectMapperProvider);
  }

  public static JacksonConverterFactory provideJacksonConverterFactory$app_accRelease(
      ObjectMapper objectMapper) {
    // Throws NullPointerException if the module method returns null instead of a converter
    // factory.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideJacksonConverterFactory$app_accRelease(objectMapper));
  }
}
