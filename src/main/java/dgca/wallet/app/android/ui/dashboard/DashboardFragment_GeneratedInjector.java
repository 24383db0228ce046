/*
 * Interface whose one method injects dependencies into a given DashboardFragment.
 */
package dgca.wallet.app.android.ui.dashboard;

public interface DashboardFragment_GeneratedInjector {
  void injectDashboardFragment(DashboardFragment dashboardFragment);
}
