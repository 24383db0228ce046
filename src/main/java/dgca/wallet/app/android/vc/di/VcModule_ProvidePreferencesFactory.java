/*
 * Supplies VcPreferences by calling providePreferences on a VcModule object passed in at
 * construction, with a Context taken from the provider on each request. Unlike the factories that
 * use a shared module INSTANCE, this one works on a specific module held in a field.
 */
package dgca.wallet.app.android.vc.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.vc.data.local.VcPreferences;

import javax.inject.Provider;

public final class VcModule_ProvidePreferencesFactory implements Factory<VcPreferences> {
  /**
   * Held so that every get() calls the same module instance.
   */
  private final VcModule module;

  private final Provider<Context> contextProvider;

  public VcModule_ProvidePreferencesFactory(VcModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public VcPreferences get() {
    return providePreferences(module, contextProvider.get());
  }

  public static VcModule_ProvidePreferencesFactory create(VcModule module,
      Provider<Context> contextProvider) {
    return new VcModule_ProvidePreferencesFactory(module, contextProvider);
  }

  public static VcPreferences providePreferences(VcModule instance, Context context) {
    // A null result from the module raises a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.providePreferences(context));
  }
}
