/*
 * Wraps KeyModule's IdentityFetcherViewModel class-name string in a Dagger Factory, handed out as
 * one shared instance.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdentityFetcherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IdentityFetcherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // INSTANCE is built lazily the first time the holder class is touched. Class-initialisation
    // rules ensure it is built only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Checks the string from KeyModule.provide for null before returning it.
    return Preconditions.checkNotNullFromProvides(IdentityFetcherViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final IdentityFetcherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IdentityFetcherViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
