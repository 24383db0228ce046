/*
 * Creates ValidationServiceViewModel instances, which take no dependencies, so the factory holds
 * no state and one shared factory instance serves every caller.
 */
package feature.ticketing.presentation.serviceselector;

import dagger.internal.Factory;

public final class ValidationServiceViewModel_Factory implements Factory<ValidationServiceViewModel> {
  @Override
  public ValidationServiceViewModel get() {
    // Still returns a new view model per call; only the factory object is shared.
    return newInstance();
  }

  public static ValidationServiceViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValidationServiceViewModel newInstance() {
    return new ValidationServiceViewModel();
  }

  private static final class InstanceHolder {
    private static final ValidationServiceViewModel_Factory INSTANCE = new ValidationServiceViewModel_Factory();
  }
}
