/*
 * Supplies the Jackson ObjectMapper binding by delegating to ApplicationModule.provideObjectMapper
 * on the stored module. No instance is kept, so each get call invokes the module method again.
 */
package dgca.wallet.app.android.di;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideObjectMapperFactory implements Factory<ObjectMapper> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideObjectMapperFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ObjectMapper get() {
    return provideObjectMapper(module);
  }

  public static ApplicationModule_ProvideObjectMapperFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideObjectMapperFactory(module);
  }

  public static ObjectMapper provideObjectMapper(ApplicationModule instance) {
    // Rejects a null mapper with NullPointerException, so consumers never have to check for null.
    return Preconditions.checkNotNullFromProvides(instance.provideObjectMapper());
  }
}
