/*
 * Supplies the okhttp3 Cache by handing a Context from its provider to the shared VcNetworkModule
 * instance. The result feeds the OkHttpClient factory, which takes a Cache provider.
 */
package dgca.wallet.app.android.vc.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class VcNetworkModule_ProvideCache$vc_tstReleaseFactory implements Factory<Cache> {
  private final Provider<Context> contextProvider;

  public VcNetworkModule_ProvideCache$vc_tstReleaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // Resolves the Context on each call.
    return provideCache$vc_tstRelease(contextProvider.get());
  }

  public static VcNetworkModule_ProvideCache$vc_tstReleaseFactory create(
      Provider<Context> contextProvider) {
    return new VcNetworkModule_ProvideCache$vc_tstReleaseFactory(contextProvider);
  }

  public static Cache provideCache$vc_tstRelease(Context context) {
    // A null cache is rejected here with a NullPointerException, so it never reaches the client.
    return Preconditions.checkNotNullFromProvides(VcNetworkModule.INSTANCE.provideCache$vc_tstRelease(context));
  }
}
