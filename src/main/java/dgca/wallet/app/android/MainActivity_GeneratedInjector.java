/*
 * Declares the one method through which MainActivity receives its injected dependencies.
 */
package dgca.wallet.app.android;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
