/*
 * Registers ImportPdfViewModel with Hilt through two Dagger modules keyed by one string.
 * BindsModule puts the view model into a ViewModel map under that key, and KeyModule adds the same
 * key to a string set. Keep the two strings identical so both entries name the same key.
 */
package dgca.wallet.app.android.wallet.scan_import.pdf;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ImportPdfViewModel_HiltModules {
  /**
   * Private constructor, since the class only groups the nested modules.
   */
  private ImportPdfViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("dgca.wallet.app.android.wallet.scan_import.pdf.ImportPdfViewModel")
    public abstract ViewModel binds(ImportPdfViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "dgca.wallet.app.android.wallet.scan_import.pdf.ImportPdfViewModel";
    }
  }
}
