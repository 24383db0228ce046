/*
 * Declares the one method through which an IdentityFetcherDialogFragment receives its injected
 * dependencies.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.identity;

public interface IdentityFetcherDialogFragment_GeneratedInjector {
  void injectIdentityFetcherDialogFragment(IdentityFetcherDialogFragment identityFetcherDialogFragment);
}
