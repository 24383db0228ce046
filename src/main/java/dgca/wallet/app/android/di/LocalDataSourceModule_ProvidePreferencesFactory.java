/*
 * Turns a Context provider into Preferences by calling the shared module object each time get
 * runs. create and the constructor are equivalent, and the static providePreferences lets callers
 * skip the factory altogether.
 */
package dgca.wallet.app.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.data.local.Preferences;

import javax.inject.Provider;

/**
 * Supplies Preferences from the shared LocalDataSourceModule.INSTANCE. No module reference is stored, so the
 * provider's Context is the only input.
 */
public final class LocalDataSourceModule_ProvidePreferencesFactory implements Factory<Preferences> {
  /**
   * Read in get rather than in the constructor, so each call uses whatever Context the provider
   * returns at that moment.
   */
  private final Provider<Context> contextProvider;

  public LocalDataSourceModule_ProvidePreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Preferences get() {
    // Forwards to the static method, so both paths run the same null check.
    return providePreferences(contextProvider.get());
  }

  public static LocalDataSourceModule_ProvidePreferencesFactory create(
      Provider<Context> contextProvider) {
    return new LocalDataSourceModule_ProvidePreferencesFactory(contextProvider);
  }

  public static Preferences providePreferences(Context context) {
    // Throws NullPointerException if providePreferences returns null, rather than handing null on
    // to injection sites.
    return Preconditions.checkNotNullFromProvides(LocalDataSourceModule.INSTANCE.providePreferences(context));
  }
}
