/*
 * Wraps NetworkModule's construction of a Retrofit Converter.Factory from a Jackson ObjectMapper,
 * which is fetched from the injected provider each time get() runs. The resulting converter
 * factory is what the Retrofit factory in this package consumes.
 */
package dgca.wallet.app.android.dcc.di;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class NetworkModule_ProvideConverterFactory$dcc_tstReleaseFactory implements Factory<Converter.Factory> {
  private final Provider<ObjectMapper> objectMapperProvider;

  public NetworkModule_ProvideConverterFactory$dcc_tstReleaseFactory(
      Provider<ObjectMapper> objectMapperProvider) {
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public Converter.Factory get() {
    // The mapper is resolved only here, not in the constructor, so building this factory does not
    // force an ObjectMapper to exist.
    return provideConverterFactory$dcc_tstRelease(objectMapperProvider.get());
  }

  public static NetworkModule_ProvideConverterFactory$dcc_tstReleaseFactory create(
      Provider<ObjectMapper> objectMapperProvider) {
    return new NetworkModule_ProvideConverterFactory$dcc_tstReleaseFactory(objectMapperProvider);
  }

  public static Converter.Factory provideConverterFactory$dcc_tstRelease(
      ObjectMapper objectMapper) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideConverterFactory$dcc_tstRelease(objectMapper));
  }
}
