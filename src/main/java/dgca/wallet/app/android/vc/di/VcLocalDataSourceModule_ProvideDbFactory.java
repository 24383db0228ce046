/*
 * Supplies the VcDatabase by taking a Context from its provider and passing it to provideDb on the
 * shared VcLocalDataSourceModule instance.
 */
package dgca.wallet.app.android.vc.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.vc.data.local.VcDatabase;

import javax.inject.Provider;

public final class VcLocalDataSourceModule_ProvideDbFactory implements Factory<VcDatabase> {
  private final Provider<Context> contextProvider;

  public VcLocalDataSourceModule_ProvideDbFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VcDatabase get() {
    // Each call fetches a Context and calls the module again, and this class keeps no result.
    return provideDb(contextProvider.get());
  }

  public static VcLocalDataSourceModule_ProvideDbFactory create(Provider<Context> contextProvider) {
    return new VcLocalDataSourceModule_ProvideDbFactory(contextProvider);
  }

  public static VcDatabase provideDb(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // database never reaches injection sites.
    return Preconditions.checkNotNullFromProvides(VcLocalDataSourceModule.INSTANCE.provideDb(context));
  }
}
