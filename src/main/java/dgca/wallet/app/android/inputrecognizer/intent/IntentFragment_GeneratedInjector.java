/*
 * Declares the one method through which IntentFragment receives its injected dependencies.
 */
package dgca.wallet.app.android.inputrecognizer.intent;

public interface IntentFragment_GeneratedInjector {
  void injectIntentFragment(IntentFragment intentFragment);
}
