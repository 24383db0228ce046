/*
 * Declares the one method through which a BookingPortalValidationResultFragment receives its
 * injected dependencies from the dependency graph.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.validationresult;

public interface BookingPortalValidationResultFragment_GeneratedInjector {
  void injectBookingPortalValidationResultFragment(
      BookingPortalValidationResultFragment bookingPortalValidationResultFragment);
}
