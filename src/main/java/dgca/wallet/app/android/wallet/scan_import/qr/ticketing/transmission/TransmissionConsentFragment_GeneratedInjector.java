/*
 * Declares the one method through which a TransmissionConsentFragment receives its injected
 * dependencies.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.transmission;

public interface TransmissionConsentFragment_GeneratedInjector {
  void injectTransmissionConsentFragment(
      TransmissionConsentFragment transmissionConsentFragment);
}
