/*
 * Supplies the class-name string from TransmissionConsentViewModel_HiltModules.KeyModule.provide
 * through a stateless Dagger Factory, shared as one instance.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.transmission;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransmissionConsentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TransmissionConsentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always hands back the same holder instance; with no fields, one factory suffices.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null return, so a null name cannot be added to the set.
    return Preconditions.checkNotNullFromProvides(TransmissionConsentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built lazily on the first use of InstanceHolder, which create() triggers.
     */
    private static final TransmissionConsentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransmissionConsentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
