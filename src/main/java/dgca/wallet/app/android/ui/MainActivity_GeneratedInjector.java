package dgca.wallet.app.android.ui;

public interface MainActivity_GeneratedInjector {
  /**
   * Hilt's component implements this to inject fields into MainActivity instances.
   */
  void injectMainActivity(MainActivity mainActivity);
}
