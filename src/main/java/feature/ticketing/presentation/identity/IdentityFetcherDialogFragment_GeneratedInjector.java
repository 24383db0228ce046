/*
 * Declares the hook through which an IdentityFetcherDialogFragment receives its injected members.
 */
package feature.ticketing.presentation.identity;

public interface IdentityFetcherDialogFragment_GeneratedInjector {
  void injectIdentityFetcherDialogFragment(IdentityFetcherDialogFragment identityFetcherDialogFragment);
}
