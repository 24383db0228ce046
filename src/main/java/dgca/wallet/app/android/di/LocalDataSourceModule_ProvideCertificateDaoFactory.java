package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.data.local.AppDatabase;
import dgca.wallet.app.android.data.local.CertificateDao;

import javax.inject.Provider;

/**
 * Supplies the CertificateDao from AppDatabase. No module field is kept because the module is
 * reached through its static INSTANCE.
 */
public final class LocalDataSourceModule_ProvideCertificateDaoFactory implements Factory<CertificateDao> {
  private final Provider<AppDatabase> databaseProvider;

  public LocalDataSourceModule_ProvideCertificateDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CertificateDao get() {
    return provideCertificateDao(databaseProvider.get());
  }

  public static LocalDataSourceModule_ProvideCertificateDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new LocalDataSourceModule_ProvideCertificateDaoFactory(databaseProvider);
  }

  public static CertificateDao provideCertificateDao(AppDatabase database) {
    // A null DAO from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(LocalDataSourceModule.INSTANCE.provideCertificateDao(database));
  }
}
