/*
 * Supplies the ObjectMapper from the shared VcNetworkModule instance. The factory has no inputs,
 * so one factory object is shared by all callers of create().
 */
package dgca.wallet.app.android.vc.di;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VcNetworkModule_ProvideObjectMapper$vc_tstReleaseFactory implements Factory<ObjectMapper> {
  @Override
  public ObjectMapper get() {
    // Each call asks the module again, so sharing the factory does not by itself mean sharing one
    // mapper.
    return provideObjectMapper$vc_tstRelease();
  }

  public static VcNetworkModule_ProvideObjectMapper$vc_tstReleaseFactory create() {
    // Returns the single holder instance instead of a new factory, because the factory has no
    // state.
    return InstanceHolder.INSTANCE;
  }

  public static ObjectMapper provideObjectMapper$vc_tstRelease() {
    return Preconditions.checkNotNullFromProvides(VcNetworkModule.INSTANCE.provideObjectMapper$vc_tstRelease());
  }

  /**
   * The JVM initialises this holder class on first access, so the shared factory is created lazily
   * and exactly once, even with concurrent callers.
   */
  private static final class InstanceHolder {
    private static final VcNetworkModule_ProvideObjectMapper$vc_tstReleaseFactory INSTANCE = new VcNetworkModule_ProvideObjectMapper$vc_tstReleaseFactory();
  }
}
