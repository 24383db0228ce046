/*
 * Declares the method through which a Hilt component injects dependencies into a
 * BookingPortalEncryptionDataFetcherDialogFragment.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.accesstoken;

public interface BookingPortalEncryptionDataFetcherDialogFragment_GeneratedInjector {
  void injectBookingPortalEncryptionDataFetcherDialogFragment(
      BookingPortalEncryptionDataFetcherDialogFragment bookingPortalEncryptionDataFetcherDialogFragment);
}
