/*
 * Supplies DefaultKeyStoreCryptor objects through a factory that takes no arguments. The create
 * method always returns the same shared factory, while each get call constructs a new cryptor
 * through newInstance.
 */
package dgca.wallet.app.android.security;

import dagger.internal.Factory;

public final class DefaultKeyStoreCryptor_Factory implements Factory<DefaultKeyStoreCryptor> {
  @Override
  public DefaultKeyStoreCryptor get() {
    return newInstance();
  }

  public static DefaultKeyStoreCryptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultKeyStoreCryptor newInstance() {
    return new DefaultKeyStoreCryptor();
  }

  private static final class InstanceHolder {
    private static final DefaultKeyStoreCryptor_Factory INSTANCE = new DefaultKeyStoreCryptor_Factory();
  }
}
