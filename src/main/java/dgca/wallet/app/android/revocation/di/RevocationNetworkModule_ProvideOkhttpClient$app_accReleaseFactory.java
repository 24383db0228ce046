/*
 * Supplies an OkHttpClient assembled by the module from a Context and an OkHttp Cache. get()
 * resolves both providers, Context first, then Cache, and passes them to the static method, which
 * checks the module's result for null.
 */
package dgca.wallet.app.android.revocation.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class RevocationNetworkModule_ProvideOkhttpClient$app_accReleaseFactory implements Factory<OkHttpClient> {
  private final Provider<Context> contextProvider;

  private final Provider<Cache> cacheProvider;

  public RevocationNetworkModule_ProvideOkhttpClient$app_accReleaseFactory(
      Provider<Context> contextProvider, Provider<Cache> cacheProvider) {
    // Both providers are kept unresolved, so no Context or Cache is touched until get() runs.
    this.contextProvider = contextProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkhttpClient$app_accRelease(contextProvider.get(), cacheProvider.get());
  }

  public static RevocationNetworkModule_ProvideOkhttpClient$app_accReleaseFactory create(
      Provider<Context> contextProvider, Provider<Cache> cacheProvider) {
    return new RevocationNetworkModule_ProvideOkhttpClient$app_accReleaseFactory(contextProvider, cacheProvider);
  }

  public static OkHttpClient provideOkhttpClient$app_accRelease(Context context, Cache cache) {
    // The same path serves callers that already hold a Context and Cache and want to skip the
    // providers.
    return Preconditions.checkNotNullFromProvides(RevocationNetworkModule.INSTANCE.provideOkhttpClient$app_accRelease(context, cache));
  }
}
