/*
 * Declares the single hook that takes a DccRulesValidationFragment, so a component can inject that
 * fragment's fields.
 */
package dgca.wallet.app.android.dcc.ui.wallet.certificates.view.validity.rules;

public interface DccRulesValidationFragment_GeneratedInjector {
  void injectDccRulesValidationFragment(DccRulesValidationFragment dccRulesValidationFragment);
}
