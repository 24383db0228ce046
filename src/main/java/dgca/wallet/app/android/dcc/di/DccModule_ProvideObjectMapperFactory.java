/*
 * Supplies the Jackson ObjectMapper built by DccModule.provideObjectMapper; it needs no inputs, so
 * get just calls the module method each time.
 */
package dgca.wallet.app.android.dcc.di;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DccModule_ProvideObjectMapperFactory implements Factory<ObjectMapper> {
  private final DccModule module;

  public DccModule_ProvideObjectMapperFactory(DccModule module) {
    this.module = module;
  }

  @Override
  public ObjectMapper get() {
    return provideObjectMapper(module);
  }

  public static DccModule_ProvideObjectMapperFactory create(DccModule module) {
    return new DccModule_ProvideObjectMapperFactory(module);
  }

  /**
   * A null mapper from the module raises an exception here instead of reaching consumers.
   */
  public static ObjectMapper provideObjectMapper(DccModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideObjectMapper());
  }
}
