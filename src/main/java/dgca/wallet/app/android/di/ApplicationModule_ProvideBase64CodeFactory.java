/*
 * Supplies a Base64Coder to Dagger by delegating to ApplicationModule.provideBase64Code on the
 * module held since construction. Nothing is cached here, so each get call asks the module again.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.util.base64.Base64Coder;

public final class ApplicationModule_ProvideBase64CodeFactory implements Factory<Base64Coder> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideBase64CodeFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Base64Coder get() {
    return provideBase64Code(module);
  }

  public static ApplicationModule_ProvideBase64CodeFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideBase64CodeFactory(module);
  }

  /**
   * Throws NullPointerException if the module method returns null, so no consumer ever receives a
   * null coder.
   */
  public static Base64Coder provideBase64Code(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBase64Code());
  }
}
