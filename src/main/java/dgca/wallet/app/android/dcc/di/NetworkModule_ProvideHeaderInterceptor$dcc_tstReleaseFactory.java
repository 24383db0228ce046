/*
 * Supplies NetworkModule's header Interceptor, which needs no inputs. The factory therefore has no
 * state, and one shared instance serves every caller.
 */
package dgca.wallet.app.android.dcc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideHeaderInterceptor$dcc_tstReleaseFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    return provideHeaderInterceptor$dcc_tstRelease();
  }

  public static NetworkModule_ProvideHeaderInterceptor$dcc_tstReleaseFactory create() {
    // InstanceHolder is loaded on the first call here, so the shared instance is created lazily
    // and only once, under the JVM's class-initialization guarantees.
    return InstanceHolder.INSTANCE;
  }

  public static Interceptor provideHeaderInterceptor$dcc_tstRelease() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHeaderInterceptor$dcc_tstRelease());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideHeaderInterceptor$dcc_tstReleaseFactory INSTANCE = new NetworkModule_ProvideHeaderInterceptor$dcc_tstReleaseFactory();
  }
}
