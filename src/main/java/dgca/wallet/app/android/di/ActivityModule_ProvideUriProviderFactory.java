/*
 * Supplies a UriProvider to Dagger. Each get takes a Context from its provider, passes it to
 * ActivityModule.provideUriProvider and rejects a null result.
 */
package dgca.wallet.app.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.inputrecognizer.file.UriProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityModule_ProvideUriProviderFactory implements Factory<UriProvider> {
  private final ActivityModule module;

  private final Provider<Context> contextProvider;

  public ActivityModule_ProvideUriProviderFactory(ActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UriProvider get() {
    // The Context is taken on every call, and the resulting object is not stored, so repeated
    // calls reach the module each time.
    return provideUriProvider(module, contextProvider.get());
  }

  public static ActivityModule_ProvideUriProviderFactory create(ActivityModule module,
      Provider<Context> contextProvider) {
    return new ActivityModule_ProvideUriProviderFactory(module, contextProvider);
  }

  public static UriProvider provideUriProvider(ActivityModule instance, Context context) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so the
    // injected UriProvider is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideUriProvider(context));
  }
}
