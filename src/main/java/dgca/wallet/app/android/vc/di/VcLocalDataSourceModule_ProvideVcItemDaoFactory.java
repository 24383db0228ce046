/*
 * Supplies a VcItemDao through the same chain as the JwkDao factory: a VcDatabase comes from the
 * provider, and the shared VcLocalDataSourceModule instance returns the DAO for it.
 */
package dgca.wallet.app.android.vc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.vc.data.local.VcDatabase;
import dgca.wallet.app.android.vc.data.local.VcItemDao;

import javax.inject.Provider;

public final class VcLocalDataSourceModule_ProvideVcItemDaoFactory implements Factory<VcItemDao> {
  private final Provider<VcDatabase> databaseProvider;

  public VcLocalDataSourceModule_ProvideVcItemDaoFactory(Provider<VcDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public VcItemDao get() {
    // Every call goes back to the database provider, so whether the same database is reused
    // depends on how that provider is scoped.
    return provideVcItemDao(databaseProvider.get());
  }

  public static VcLocalDataSourceModule_ProvideVcItemDaoFactory create(
      Provider<VcDatabase> databaseProvider) {
    return new VcLocalDataSourceModule_ProvideVcItemDaoFactory(databaseProvider);
  }

  public static VcItemDao provideVcItemDao(VcDatabase database) {
    // Fails with a NullPointerException when the module method yields null.
    return Preconditions.checkNotNullFromProvides(VcLocalDataSourceModule.INSTANCE.provideVcItemDao(database));
  }
}
