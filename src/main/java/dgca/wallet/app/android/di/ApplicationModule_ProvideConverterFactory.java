/*
 * Supplies a Converters instance by delegating to ApplicationModule.provideConverter on the stored
 * module. It keeps no result, so each get call produces whatever the module returns at that
 * moment.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.data.local.Converters;

public final class ApplicationModule_ProvideConverterFactory implements Factory<Converters> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideConverterFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Converters get() {
    return provideConverter(module);
  }

  public static ApplicationModule_ProvideConverterFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideConverterFactory(module);
  }

  /**
   * Throws NullPointerException when the module method returns null, so injected fields never hold
   * null.
   */
  public static Converters provideConverter(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideConverter());
  }
}
