/*
 * Wraps the BookingPortalEncryptionDataFetcherViewModel class-name string from KeyModule in a
 * Dagger Factory. create always returns the same lazily built instance.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.accesstoken;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingPortalEncryptionDataFetcherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookingPortalEncryptionDataFetcherViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The holder class is loaded on the first call here, so INSTANCE is created once and then
    // reused by every later caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Checks KeyModule.provide's string for null before returning it.
    return Preconditions.checkNotNullFromProvides(BookingPortalEncryptionDataFetcherViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BookingPortalEncryptionDataFetcherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookingPortalEncryptionDataFetcherViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
