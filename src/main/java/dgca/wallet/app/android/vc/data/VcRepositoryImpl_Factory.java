/*
 * Builds VcRepositoryImpl from four dependencies: VcPreferences, VcApiService, JwkDao and
 * VcItemDao. The constructor and create() only store the four providers. Each get() call asks all
 * four providers in turn and passes their values, in constructor order, to newInstance. Because
 * each provider is asked on every call, two repositories share a dependency only if that
 * dependency's binding makes it shared. newInstance stands alone for callers that already hold all
 * four values.
 */
package dgca.wallet.app.android.vc.data;

import dagger.internal.Factory;

import dgca.wallet.app.android.vc.data.local.JwkDao;
import dgca.wallet.app.android.vc.data.local.VcItemDao;
import dgca.wallet.app.android.vc.data.local.VcPreferences;
import dgca.wallet.app.android.vc.data.remote.VcApiService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VcRepositoryImpl_Factory implements Factory<VcRepositoryImpl> {
  private final Provider<VcPreferences> preferencesProvider;

  private final Provider<VcApiService> apiServiceProvider;

  private final Provider<JwkDao> jwkDaoProvider;

  private final Provider<VcItemDao> vcItemDaoProvider;

  public VcRepositoryImpl_Factory(Provider<VcPreferences> preferencesProvider,
      Provider<VcApiService> apiServiceProvider, Provider<JwkDao> jwkDaoProvider,
      Provider<VcItemDao> vcItemDaoProvider) {
    this.preferencesProvider = preferencesProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.jwkDaoProvider = jwkDaoProvider;
    this.vcItemDaoProvider = vcItemDaoProvider;
  }

  @Override
  public VcRepositoryImpl get() {
    // Providers are called in the same order as the constructor parameters: preferences, API
    // service, JWK DAO, item DAO. If any provider throws, no repository is built.
    return newInstance(preferencesProvider.get(), apiServiceProvider.get(), jwkDaoProvider.get(), vcItemDaoProvider.get());
  }

  public static VcRepositoryImpl_Factory create(Provider<VcPreferences> preferencesProvider,
      Provider<VcApiService> apiServiceProvider, Provider<JwkDao> jwkDaoProvider,
      Provider<VcItemDao> vcItemDaoProvider) {
    return new VcRepositoryImpl_Factory(preferencesProvider, apiServiceProvider, jwkDaoProvider, vcItemDaoProvider);
  }

  public static VcRepositoryImpl newInstance(VcPreferences preferences, VcApiService apiService,
      JwkDao jwkDao, VcItemDao vcItemDao) {
    return new VcRepositoryImpl(preferences, apiService, jwkDao, vcItemDao);
  }
}
