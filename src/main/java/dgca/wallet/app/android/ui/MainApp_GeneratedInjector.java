/*
 * Declares the one method through which MainApp receives its injected dependencies.
 */
package dgca.wallet.app.android.ui;

public interface MainApp_GeneratedInjector {
  void injectMainApp(MainApp mainApp);
}
