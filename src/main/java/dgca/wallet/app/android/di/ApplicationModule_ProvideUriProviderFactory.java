/*
 * Supplies a UriProvider built from a Context. Each get call resolves the Context through its
 * provider and forwards it to ApplicationModule.provideUriProvider, which keeps no state between
 * calls.
 */
package dgca.wallet.app.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.wallet.scan_import.UriProvider;

import javax.inject.Provider;

public final class ApplicationModule_ProvideUriProviderFactory implements Factory<UriProvider> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideUriProviderFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UriProvider get() {
    // The Context provider is asked on every request. Creating the factory itself does not resolve
    // a Context.
    return provideUriProvider(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideUriProviderFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideUriProviderFactory(module, contextProvider);
  }

  public static UriProvider provideUriProvider(ApplicationModule instance, Context context) {
    // Raises NullPointerException when the module returns null, so a missing UriProvider fails at
    // injection instead of later.
    return Preconditions.checkNotNullFromProvides(instance.provideUriProvider(context));
  }
}
