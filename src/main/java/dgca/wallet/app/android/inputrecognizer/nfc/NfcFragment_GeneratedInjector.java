/*
 * Declares the one method through which NfcFragment receives its injected dependencies.
 */
package dgca.wallet.app.android.inputrecognizer.nfc;

public interface NfcFragment_GeneratedInjector {
  void injectNfcFragment(NfcFragment nfcFragment);
}
