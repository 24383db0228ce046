/*
 * Exposes the KeyModule name string as a Dagger Factory, with one stateless instance shared by all
 * callers.
 */
package dgca.wallet.app.android.protocolhandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProtocolHandlerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProtocolHandlerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, because a value from a @Provides method may not be
    // null here.
    return Preconditions.checkNotNullFromProvides(ProtocolHandlerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the single instance until create first touches it, relying on
   * JVM class initialisation for thread safety.
   */
  private static final class InstanceHolder {
    private static final ProtocolHandlerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProtocolHandlerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
