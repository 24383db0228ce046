/*
 * Provides the ViewFileViewModel class name as a non-null String binding by wrapping
 * KeyModule.provide in Preconditions.checkNotNullFromProvides. create() returns one stateless
 * instance, initialized on first use of InstanceHolder.
 */
package dgca.wallet.app.android.wallet.view.file;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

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
