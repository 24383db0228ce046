/*
 * Declares the injection call that the inject helper in HiltBases finds by name and invokes
 * through reflection.
 */
package dgca.wallet.app.android;

/**
 * Dagger fills the application's injected members through this method.
 */
public interface DgcaWalletApplication_GeneratedInjector {
  void injectDgcaWalletApplication(DgcaWalletApplication dgcaWalletApplication);
}
