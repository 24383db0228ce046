/*
 * Creates ValidationServiceViewModel instances for Dagger. The view model's constructor takes no
 * arguments, so the factory holds no providers and can be shared as a single instance.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.serviceselector;

import dagger.internal.Factory;

public final class ValidationServiceViewModel_Factory implements Factory<ValidationServiceViewModel> {
  @Override
  public ValidationServiceViewModel get() {
    // Each get() still returns a new view model; only the factory itself is shared.
    return newInstance();
  }

  public static ValidationServiceViewModel_Factory create() {
    // InstanceHolder defers building the shared factory until this first call.
    return InstanceHolder.INSTANCE;
  }

  public static ValidationServiceViewModel newInstance() {
    return new ValidationServiceViewModel();
  }

  private static final class InstanceHolder {
    private static final ValidationServiceViewModel_Factory INSTANCE = new ValidationServiceViewModel_Factory();
  }
}
