/*
 * Supplies an OkHttp Cache that NetworkModule builds from the Android Context. The Context comes
 * from the injected provider, which is asked again on every get() call rather than once at
 * construction.
 */
package dgca.wallet.app.android.dcc.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_ProvideCache$dcc_tstReleaseFactory implements Factory<Cache> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideCache$dcc_tstReleaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    return provideCache$dcc_tstRelease(contextProvider.get());
  }

  public static NetworkModule_ProvideCache$dcc_tstReleaseFactory create(
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideCache$dcc_tstReleaseFactory(contextProvider);
  }

  public static Cache provideCache$dcc_tstRelease(Context context) {
    // A null Cache from the module fails here with NullPointerException instead of surfacing later
    // inside the HTTP client.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCache$dcc_tstRelease(context));
  }
}
