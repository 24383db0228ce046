/*
 * Declares the hook through which a ValidationServiceSelectorFragment receives its injected
 * members.
 */
package feature.ticketing.presentation.serviceselector;

public interface ValidationServiceSelectorFragment_GeneratedInjector {
  void injectValidationServiceSelectorFragment(
      ValidationServiceSelectorFragment validationServiceSelectorFragment);
}
