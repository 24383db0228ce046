/*
 * Supplies the OkHttpClient binding used for revocation networking, built from a Context and a
 * Cache. get resolves the Context provider first and the Cache provider second. It then delegates
 * to the module's provideOkhttpClient$dcc_tstRelease through the static method, which null-checks
 * the result.
 */
package feature.revocation.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class RevocationNetworkModule_ProvideOkhttpClient$dcc_tstReleaseFactory implements Factory<OkHttpClient> {
  private final Provider<Context> contextProvider;

  /**
   * This provider is resolved on every get call. Whether that yields a shared Cache or a new one
   * is decided by the provider's binding, not by this factory.
   */
  private final Provider<Cache> cacheProvider;

  public RevocationNetworkModule_ProvideOkhttpClient$dcc_tstReleaseFactory(
      Provider<Context> contextProvider, Provider<Cache> cacheProvider) {
    this.contextProvider = contextProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkhttpClient$dcc_tstRelease(contextProvider.get(), cacheProvider.get());
  }

  public static RevocationNetworkModule_ProvideOkhttpClient$dcc_tstReleaseFactory create(
      Provider<Context> contextProvider, Provider<Cache> cacheProvider) {
    return new RevocationNetworkModule_ProvideOkhttpClient$dcc_tstReleaseFactory(contextProvider, cacheProvider);
  }

  /**
   * This can be called directly with a ready Context and Cache, skipping both providers.
   */
  public static OkHttpClient provideOkhttpClient$dcc_tstRelease(Context context, Cache cache) {
    return Preconditions.checkNotNullFromProvides(RevocationNetworkModule.INSTANCE.provideOkhttpClient$dcc_tstRelease(context, cache));
  }
}
