/*
 * Declares the method a Dagger component implements to inject dependencies into
 * BookingPortalValidationResultFragment.
 */
package feature.ticketing.presentation.validationresult;

public interface BookingPortalValidationResultFragment_GeneratedInjector {
  void injectBookingPortalValidationResultFragment(
      BookingPortalValidationResultFragment bookingPortalValidationResultFragment);
}
