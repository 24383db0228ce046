/*
 * Supplies the OkHttpClient by passing a Cache from its provider to the shared VcNetworkModule
 * instance. The client in turn reaches the Retrofit factory through an OkHttpClient provider.
 */
package dgca.wallet.app.android.vc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class VcNetworkModule_ProvideOkhttpClient$vc_tstReleaseFactory implements Factory<OkHttpClient> {
  private final Provider<Cache> cacheProvider;

  public VcNetworkModule_ProvideOkhttpClient$vc_tstReleaseFactory(Provider<Cache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    // The Cache is resolved on every get(), so whether clients share one cache depends on the
    // scope of the cache provider.
    return provideOkhttpClient$vc_tstRelease(cacheProvider.get());
  }

  public static VcNetworkModule_ProvideOkhttpClient$vc_tstReleaseFactory create(
      Provider<Cache> cacheProvider) {
    return new VcNetworkModule_ProvideOkhttpClient$vc_tstReleaseFactory(cacheProvider);
  }

  public static OkHttpClient provideOkhttpClient$vc_tstRelease(Cache cache) {
    // A null from the module surfaces as a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(VcNetworkModule.INSTANCE.provideOkhttpClient$vc_tstRelease(cache));
  }
}
