/*
 * Supplies the Converters object from DccModule.provideConverter; each get call runs the module
 * method again, and this class keeps no instance of its own.
 */
package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.dcc.data.local.Converters;

public final class DccModule_ProvideConverterFactory implements Factory<Converters> {
  private final DccModule module;

  public DccModule_ProvideConverterFactory(DccModule module) {
    this.module = module;
  }

  @Override
  public Converters get() {
    return provideConverter(module);
  }

  public static DccModule_ProvideConverterFactory create(DccModule module) {
    return new DccModule_ProvideConverterFactory(module);
  }

  /**
   * Throws an exception if the module method returns null, rather than returning null.
   */
  public static Converters provideConverter(DccModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideConverter());
  }
}
