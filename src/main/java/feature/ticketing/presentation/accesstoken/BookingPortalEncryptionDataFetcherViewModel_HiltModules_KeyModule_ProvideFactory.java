/*
 * Exposes the view model's registration key as a Factory<String>. One shared instance is created
 * lazily, and a null key coming from the module is rejected.
 */
package feature.ticketing.presentation.accesstoken;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookingPortalEncryptionDataFetcherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookingPortalEncryptionDataFetcherViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide() ever returns
    // null.
    return Preconditions.checkNotNullFromProvides(BookingPortalEncryptionDataFetcherViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating INSTANCE until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final BookingPortalEncryptionDataFetcherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookingPortalEncryptionDataFetcherViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
