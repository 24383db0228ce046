/*
 * Supplies a FileSaver built from a Context. get pulls the Context from its provider and hands it
 * to ApplicationModule.provideFileSaver, and a null result is rejected before it leaves this
 * class.
 */
package dgca.wallet.app.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.wallet.scan_import.FileSaver;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFileSaverFactory implements Factory<FileSaver> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideFileSaverFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileSaver get() {
    // The Context provider is consulted on every call, so each FileSaver is built with the Context
    // that the provider yields at that time.
    return provideFileSaver(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideFileSaverFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideFileSaverFactory(module, contextProvider);
  }

  public static FileSaver provideFileSaver(ApplicationModule instance, Context context) {
    // Fails with NullPointerException if the module returns null instead of a saver.
    return Preconditions.checkNotNullFromProvides(instance.provideFileSaver(context));
  }
}
