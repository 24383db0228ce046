/*
 * Supplies a QrCodeFetcher to Dagger by calling ActivityModule.provideQrCodeFetcher. It needs no
 * other input, so the module is its only field.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.inputrecognizer.file.QrCodeFetcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityModule_ProvideQrCodeFetcherFactory implements Factory<QrCodeFetcher> {
  private final ActivityModule module;

  public ActivityModule_ProvideQrCodeFetcherFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public QrCodeFetcher get() {
    // Each call runs the module method again, and this class keeps no instance between calls.
    return provideQrCodeFetcher(module);
  }

  public static ActivityModule_ProvideQrCodeFetcherFactory create(ActivityModule module) {
    return new ActivityModule_ProvideQrCodeFetcherFactory(module);
  }

  public static QrCodeFetcher provideQrCodeFetcher(ActivityModule instance) {
    // A null return from the module throws a NullPointerException instead of being handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideQrCodeFetcher());
  }
}
