/*
 * Supplies the OkHttp header Interceptor by delegating to the NetworkModule singleton. It needs no
 * dependencies, so every caller shares one factory instance.
 */
package dgca.wallet.app.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideHeaderInterceptor$app_accReleaseFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    return provideHeaderInterceptor$app_accRelease();
  }

  public static NetworkModule_ProvideHeaderInterceptor$app_accReleaseFactory create() {
    // Returns the instance held by InstanceHolder. The JVM initializes that nested class once, on
    // the first call here, so no locking is needed.
    return InstanceHolder.INSTANCE;
  }

  public static Interceptor provideHeaderInterceptor$app_accRelease() {
    // Each call asks the module again, and nothing is cached here. checkNotNullFromProvides throws
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHeaderInterceptor$app_accRelease());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideHeaderInterceptor$app_accReleaseFactory INSTANCE = new NetworkModule_ProvideHeaderInterceptor$app_accReleaseFactory();
  }
}
