/*
 * Declares the method that fills a RulesValidationFragment's injected dependencies.
 */
package dgca.wallet.app.android.wallet.view.certificate.validity.rules;

public interface RulesValidationFragment_GeneratedInjector {
  void injectRulesValidationFragment(RulesValidationFragment fragment);
}
