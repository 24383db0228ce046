/*
 * Declares the one method through which a ValidationServiceSelectorFragment receives its injected
 * dependencies from the dependency graph.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.serviceselector;

public interface ValidationServiceSelectorFragment_GeneratedInjector {
  void injectValidationServiceSelectorFragment(
      ValidationServiceSelectorFragment validationServiceSelectorFragment);
}
