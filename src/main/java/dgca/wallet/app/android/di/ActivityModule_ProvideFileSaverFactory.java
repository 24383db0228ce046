/*
 * Supplies a FileSaver to Dagger. Each get takes a Context from its provider, passes it to
 * ActivityModule.provideFileSaver and rejects a null result.
 */
package dgca.wallet.app.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.inputrecognizer.file.FileSaver;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityModule_ProvideFileSaverFactory implements Factory<FileSaver> {
  private final ActivityModule module;

  private final Provider<Context> contextProvider;

  public ActivityModule_ProvideFileSaverFactory(ActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileSaver get() {
    // The Context is fetched on every call, not once in the constructor, so the module always
    // receives whatever the provider yields at that moment.
    return provideFileSaver(module, contextProvider.get());
  }

  public static ActivityModule_ProvideFileSaverFactory create(ActivityModule module,
      Provider<Context> contextProvider) {
    return new ActivityModule_ProvideFileSaverFactory(module, contextProvider);
  }

  public static FileSaver provideFileSaver(ActivityModule instance, Context context) {
    // A null return from the module method raises a NullPointerException here rather than reaching
    // the object being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFileSaver(context));
  }
}
