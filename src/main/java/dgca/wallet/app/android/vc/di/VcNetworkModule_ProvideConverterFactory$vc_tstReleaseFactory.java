/*
 * Supplies a Retrofit Converter.Factory that the shared VcNetworkModule instance builds around an
 * ObjectMapper from its provider. The Retrofit factory then takes this converter factory as its
 * first input, so the Jackson mapper Retrofit uses is whatever the ObjectMapper provider yields.
 */
package dgca.wallet.app.android.vc.di;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class VcNetworkModule_ProvideConverterFactory$vc_tstReleaseFactory implements Factory<Converter.Factory> {
  private final Provider<ObjectMapper> objectMapperProvider;

  public VcNetworkModule_ProvideConverterFactory$vc_tstReleaseFactory(
      Provider<ObjectMapper> objectMapperProvider) {
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public Converter.Factory get() {
    // The ObjectMapper is fetched on every call, so repeated calls may wrap different mappers
    // unless the provider is scoped.
    return provideConverterFactory$vc_tstRelease(objectMapperProvider.get());
  }

  public static VcNetworkModule_ProvideConverterFactory$vc_tstReleaseFactory create(
      Provider<ObjectMapper> objectMapperProvider) {
    return new VcNetworkModule_ProvideConverterFactory$vc_tstReleaseFactory(objectMapperProvider);
  }

  public static Converter.Factory provideConverterFactory$vc_tstRelease(ObjectMapper objectMapper) {
    // Throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(VcNetworkModule.INSTANCE.provideConverterFactory$vc_tstRelease(objectMapper));
  }
}
