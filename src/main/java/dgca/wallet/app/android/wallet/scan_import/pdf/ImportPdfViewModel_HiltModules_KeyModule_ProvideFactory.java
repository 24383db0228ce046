/*
 * Supplies the ImportPdfViewModel key string to Dagger as a Factory. get delegates to provide,
 * which calls KeyModule.provide and throws through Preconditions if the result is null.
 */
package dgca.wallet.app.android.wallet.scan_import.pdf;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImportPdfViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ImportPdfViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every caller gets the same stateless instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ImportPdfViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Java creates INSTANCE only when create first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final ImportPdfViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImportPdfViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
