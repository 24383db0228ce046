/*
 * Supplies a BitmapFetcher to Dagger. On each request it takes a Context from its provider, passes
 * it to ActivityModule.provideBitmapFetcher and rejects a null result.
 */
package dgca.wallet.app.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.inputrecognizer.file.BitmapFetcher;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityModule_ProvideBitmapFetcherFactory implements Factory<BitmapFetcher> {
  private final ActivityModule module;

  private final Provider<Context> contextProvider;

  public ActivityModule_ProvideBitmapFetcherFactory(ActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BitmapFetcher get() {
    // Nothing is cached here. Each call asks the provider for a Context and calls the module
    // again, so any reuse of one instance has to come from outside this class.
    return provideBitmapFetcher(module, contextProvider.get());
  }

  public static ActivityModule_ProvideBitmapFetcherFactory create(ActivityModule module,
      Provider<Context> contextProvider) {
    return new ActivityModule_ProvideBitmapFetcherFactory(module, contextProvider);
  }

  public static BitmapFetcher provideBitmapFetcher(ActivityModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no null BitmapFetcher leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideBitmapFetcher(context));
  }
}
