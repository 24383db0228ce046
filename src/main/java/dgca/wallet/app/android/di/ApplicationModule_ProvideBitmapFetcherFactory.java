/*
 * Supplies a BitmapFetcher by resolving a Context from its provider and passing it to
 * ApplicationModule.provideBitmapFetcher. The Context is looked up again on every get call, and no
 * result is kept between calls.
 */
package dgca.wallet.app.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.wallet.scan_import.BitmapFetcher;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBitmapFetcherFactory implements Factory<BitmapFetcher> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideBitmapFetcherFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BitmapFetcher get() {
    // The Context is resolved here, when a fetcher is requested, so building the factory does not
    // itself pull a Context.
    return provideBitmapFetcher(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideBitmapFetcherFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideBitmapFetcherFactory(module, contextProvider);
  }

  public static BitmapFetcher provideBitmapFetcher(ApplicationModule instance, Context context) {
    // A null from the module method raises NullPointerException here instead of reaching the class
    // that asked for the fetcher.
    return Preconditions.checkNotNullFromProvides(instance.provideBitmapFetcher(context));
  }
}
