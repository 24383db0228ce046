/*
 * Declares the single hook through which a BookingPortalEncryptionDataFetcherDialogFragment
 * receives its injected members.
 */
package feature.ticketing.presentation.accesstoken;

public interface BookingPortalEncryptionDataFetcherDialogFragment_GeneratedInjector {
  void injectBookingPortalEncryptionDataFetcherDialogFragment(
      BookingPortalEncryptionDataFetcherDialogFragment bookingPortalEncryptionDataFetcherDialogFragment);
}
