/*
 * Supplies a ShareImageIntentProvider created by DccModule.provideShareImageIntentProvider from an
 * Android Context. The Context comes from an injected Provider and is resolved on each get call,
 * after which the module result is checked for null.
 */
package dgca.wallet.app.android.dcc.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.dcc.ui.wallet.certificates.view.ShareImageIntentProvider;

import javax.inject.Provider;

public final class DccModule_ProvideShareImageIntentProviderFactory implements Factory<ShareImageIntentProvider> {
  private final DccModule module;

  private final Provider<Context> contextProvider;

  public DccModule_ProvideShareImageIntentProviderFactory(DccModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShareImageIntentProvider get() {
    // The Context is fetched before the module method runs, so a failure in the context provider
    // stops creation here.
    return provideShareImageIntentProvider(module, contextProvider.get());
  }

  public static DccModule_ProvideShareImageIntentProviderFactory create(DccModule module,
      Provider<Context> contextProvider) {
    return new DccModule_ProvideShareImageIntentProviderFactory(module, contextProvider);
  }

  /**
   * Static form of get for callers that already hold a Context.
   */
  public static ShareImageIntentProvider provideShareImageIntentProvider(DccModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideShareImageIntentProvider(context));
  }
}
