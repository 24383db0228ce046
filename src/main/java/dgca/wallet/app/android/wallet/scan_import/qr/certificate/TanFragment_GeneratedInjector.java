/*
 * Declares the method through which a Hilt component injects dependencies into a TanFragment.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.certificate;

public interface TanFragment_GeneratedInjector {
  void injectTanFragment(TanFragment tanFragment);
}
