/*
 * Exposes the KeyModule.provide() method of ViewFileViewModel_HiltModules as a Factory of String.
 * get() delegates to the static provide(), which wraps the module's result in Dagger's not-null
 * check, so a null from the module throws instead of being handed on. The factory has no state, so
 * create() returns one instance built when its holder class is first used.
 */
package dgca.wallet.app.android.ui.file;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewFileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewFileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewFileViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewFileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewFileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
