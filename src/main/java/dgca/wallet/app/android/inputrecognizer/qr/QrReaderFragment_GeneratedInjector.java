/*
 * Declares the one method through which QrReaderFragment receives its injected dependencies.
 */
package dgca.wallet.app.android.inputrecognizer.qr;

public interface QrReaderFragment_GeneratedInjector {
  void injectQrReaderFragment(QrReaderFragment qrReaderFragment);
}
