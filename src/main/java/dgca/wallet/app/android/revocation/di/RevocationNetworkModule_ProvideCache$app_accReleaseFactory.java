/*
 * Supplies an OkHttp Cache derived from an Android Context through
 * RevocationNetworkModule.INSTANCE, with the module result checked for null before it is returned.
 */
package dgca.wallet.app.android.revocation.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class RevocationNetworkModule_ProvideCache$app_accReleaseFactory implements Factory<Cache> {
  private final Provider<Context> contextProvider;

  public RevocationNetworkModule_ProvideCache$app_accReleaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // Each call resolves the Context and asks the module again; nothing is stored here, so
    // repeated calls each yield the module's result anew.
    return provideCache$app_accRelease(contextProvider.get());
  }

  public static RevocationNetworkModule_ProvideCache$app_accReleaseFactory create(
      Provider<Context> contextProvider) {
    return new RevocationNetworkModule_ProvideCache$app_accReleaseFactory(contextProvider);
  }

  public static Cache provideCache$app_accRelease(Context context) {
    return Preconditions.checkNotNullFromProvides(
        RevocationNetworkModule.INSTANCE.provideCache$app_accRelease(context));
  }
}
