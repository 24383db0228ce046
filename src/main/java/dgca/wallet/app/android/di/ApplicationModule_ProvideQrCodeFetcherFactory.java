/*
 * Supplies a QrCodeFetcher by delegating to ApplicationModule.provideQrCodeFetcher, which takes no
 * dependencies. This class caches nothing, so every get call reaches the module.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.wallet.scan_import.QrCodeFetcher;

public final class ApplicationModule_ProvideQrCodeFetcherFactory implements Factory<QrCodeFetcher> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideQrCodeFetcherFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public QrCodeFetcher get() {
    return provideQrCodeFetcher(module);
  }

  public static ApplicationModule_ProvideQrCodeFetcherFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideQrCodeFetcherFactory(module);
  }

  public static QrCodeFetcher provideQrCodeFetcher(ApplicationModule instance) {
    // Throws NullPointerException if the module method yields null rather than a fetcher.
    return Preconditions.checkNotNullFromProvides(instance.provideQrCodeFetcher());
  }
}
