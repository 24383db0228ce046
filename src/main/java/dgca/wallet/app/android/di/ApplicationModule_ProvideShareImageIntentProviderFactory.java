/*
 * Supplies a ShareImageIntentProvider that depends on a Context. get pulls the Context from its
 * provider and passes it to ApplicationModule.provideShareImageIntentProvider. The result is
 * checked for null and returned without being stored, so each call goes through the module again.
 */
package dgca.wallet.app.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.wallet.view.certificate.ShareImageIntentProvider;

import javax.inject.Provider;

public final class ApplicationModule_ProvideShareImageIntentProviderFactory implements Factory<ShareImageIntentProvider> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideShareImageIntentProviderFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShareImageIntentProvider get() {
    // The Context is resolved inside get rather than in the constructor. Each request therefore
    // uses whatever Context the provider supplies at that time.
    return provideShareImageIntentProvider(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideShareImageIntentProviderFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideShareImageIntentProviderFactory(module, contextProvider);
  }

  public static ShareImageIntentProvider provideShareImageIntentProvider(
      ApplicationModule instance, Context context) {
    // Callers that already hold a Context can use this directly. A null from the module becomes
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideShareImageIntentProvider(context));
  }
}
