/*
 * Supplies the ScalarsConverterFactory through NetworkModule. get() resolves the ObjectMapper
 * provider and passes the mapper to the module method, which decides what to do with it. A null
 * result is turned into a NullPointerException.
 */
package dgca.wallet.app.android.di;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class NetworkModule_ProvideScalarsConverterFactory$app_accReleaseFactory implements Factory<ScalarsConverterFactory> {
  private final Provider<ObjectMapper> objectMapperProvider;

  public NetworkModule_ProvideScalarsConverterFactory$app_accReleaseFactory(
      Provider<ObjectMapper> objectMapperProvider) {
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public ScalarsConverterFactory get() {
    // The ObjectMapper is requested once per call, and a new converter factory is requested from
    // the module each time.
    return provideScalarsConverterFactory$app_accRelease(objectMapperProvider.get());
  }

  public static NetworkModule_ProvideScalarsConverterFactory$app_accReleaseFactory create(
      Provider<ObjectMapper> objectMapperProvider) {
    return new NetworkModule_ProvideScalarsConverterFactory$app_accReleaseFactory(objectMapperProvider);
  }

  public static ScalarsConverterFactory provideScalarsConverterFactory$app_accRelease(
      ObjectMapper objectMapper) {
    // Rejects a null return from the module with NullPointerException, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideScalarsConverterFactory$app_accRelease(objectMapper));
  }
}
