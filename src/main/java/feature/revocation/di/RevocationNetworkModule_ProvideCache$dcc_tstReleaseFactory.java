/*
 * Supplies the OkHttp Cache binding from an Android Context through
 * RevocationNetworkModule.INSTANCE. Each get call fetches the Context and asks the module again,
 * so reuse of a single Cache depends on the scope the component gives this binding.
 */
package feature.revocation.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class RevocationNetworkModule_ProvideCache$dcc_tstReleaseFactory implements Factory<Cache> {
  private final Provider<Context> contextProvider;

  public RevocationNetworkModule_ProvideCache$dcc_tstReleaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    return provideCache$dcc_tstRelease(contextProvider.get());
  }

  public static RevocationNetworkModule_ProvideCache$dcc_tstReleaseFactory create(
      Provider<Context> contextProvider) {
    return new RevocationNetworkModule_ProvideCache$dcc_tstReleaseFactory(contextProvider);
  }

  public static Cache provideCache$dcc_tstRelease(Context context) {
    // A null return from the module becomes a NullPointerException here, so consumers never
    // receive a null Cache.
    return Preconditions.checkNotNullFromProvides(RevocationNetworkModule.INSTANCE.provideCache$dcc_tstRelease(context));
  }
}
