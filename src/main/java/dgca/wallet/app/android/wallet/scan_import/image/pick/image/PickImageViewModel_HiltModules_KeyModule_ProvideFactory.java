/*
 * Supplies the PickImageViewModel key string; create() always returns one shared instance, and
 * get() and provide() both return the KeyModule string after a null check.
 */
package dgca.wallet.app.android.wallet.scan_import.image.pick.image;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PickImageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PickImageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PickImageViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM builds this holder, and its instance, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final PickImageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PickImageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
