/*
 * Declares the single hook taking a TanFragment, so a component can inject its fields.
 */
package dgca.wallet.app.android.dcc.ui.wallet.qr.certificate;

public interface TanFragment_GeneratedInjector {
  void injectTanFragment(TanFragment tanFragment);
}
