/*
 * Exposes TakePhotoViewModel_HiltModules.KeyModule.provide as a Dagger Factory of String. The
 * class has no state, so create returns one shared instance.
 */
package dgca.wallet.app.android.inputrecognizer.file.image.take;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TakePhotoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TakePhotoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The value is a constant string, so this null check cannot fail.
    return Preconditions.checkNotNullFromProvides(TakePhotoViewModel_HiltModules.KeyModule.provide());
  }

  // The holder delays creating the shared instance until create first touches it, relying on the
  // JVM initializing a class once, on first use.
  private static final class InstanceHolder {
    private static final TakePhotoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TakePhotoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
