/*
 * Supplies a JwkDao by pulling a VcDatabase from its provider and asking the shared
 * VcLocalDataSourceModule instance for the DAO, so the DAO belongs to whichever database that
 * provider yields.
 */
package dgca.wallet.app.android.vc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.vc.data.local.JwkDao;
import dgca.wallet.app.android.vc.data.local.VcDatabase;

import javax.inject.Provider;

public final class VcLocalDataSourceModule_ProvideJwkDaoFactory implements Factory<JwkDao> {
  private final Provider<VcDatabase> databaseProvider;

  public VcLocalDataSourceModule_ProvideJwkDaoFactory(Provider<VcDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public JwkDao get() {
    // The database is resolved on every get(), and this class keeps no reference to the result.
    return provideJwkDao(databaseProvider.get());
  }

  public static VcLocalDataSourceModule_ProvideJwkDaoFactory create(
      Provider<VcDatabase> databaseProvider) {
    return new VcLocalDataSourceModule_ProvideJwkDaoFactory(databaseProvider);
  }

  public static JwkDao provideJwkDao(VcDatabase database) {
    // A null from the module becomes a NullPointerException here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(VcLocalDataSourceModule.INSTANCE.provideJwkDao(database));
  }
}
