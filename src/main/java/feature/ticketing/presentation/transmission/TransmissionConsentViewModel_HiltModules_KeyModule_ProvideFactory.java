/*
 * Wraps KeyModule.provide as a Dagger Factory<String>: get and the static provide both return the
 * view model key string, and provide throws if the module returns null.
 */
package feature.ticketing.presentation.transmission;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransmissionConsentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TransmissionConsentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TransmissionConsentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder only on first access from create, so the single shared factory
   * is built lazily and exactly once, even across threads.
   */
  private static final class InstanceHolder {
    private static final TransmissionConsentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransmissionConsentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
