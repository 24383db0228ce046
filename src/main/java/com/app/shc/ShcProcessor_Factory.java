/*
 * Supplies ShcProcessor objects through one shared factory returned by create, with every get
 * building a new ShcProcessor.
 */
package com.app.shc;

import dagger.internal.Factory;

public final class ShcProcessor_Factory implements Factory<ShcProcessor> {
  @Override
  public ShcProcessor get() {
    return newInstance();
  }

  public static ShcProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShcProcessor newInstance() {
    return new ShcProcessor();
  }

  private static final class InstanceHolder {
    private static final ShcProcessor_Factory INSTANCE = new ShcProcessor_Factory();
  }
}
