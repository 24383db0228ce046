/*
 * Declares the single hook through which the dependency graph fills the injected members of a
 * DccActivity.
 */
package dgca.wallet.app.android.dcc.ui;

public interface DccActivity_GeneratedInjector {
  void injectDccActivity(DccActivity dccActivity);
}
