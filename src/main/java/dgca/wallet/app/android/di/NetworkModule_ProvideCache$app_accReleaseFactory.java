/*
 * Supplies an OkHttp Cache built from a Context via provideCache$app_accRelease on
 * NetworkModule.INSTANCE. The Context is the only dependency and is resolved at each get call.
 */
package dgca.wallet.app.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_ProvideCache$app_accReleaseFactory implements Factory<Cache> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideCache$app_accReleaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // This class keeps no Cache. Any reuse of one instance across calls must come from how the
    // binding is consumed, not from here.
    return provideCache$app_accRelease(contextProvider.get());
  }

  public static NetworkModule_ProvideCache$app_accReleaseFactory create(
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideCache$app_accReleaseFactory(contextProvider);
  }

  public static Cache provideCache$app_accRelease(Context context) {
    // Throws NullPointerException if the module returns a null Cache.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCache$app_accRelease(context));
  }
}
