/*
 * Builds DivocProcessor objects for Dagger: get and newInstance each return a new processor from
 * its no-argument constructor, while create hands back one shared factory.
 */
package com.android.app.divoc;

import dagger.internal.Factory;

public final class DivocProcessor_Factory implements Factory<DivocProcessor> {
  @Override
  public DivocProcessor get() {
    return newInstance();
  }

  public static DivocProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DivocProcessor newInstance() {
    return new DivocProcessor();
  }

  /**
   * Holder idiom: INSTANCE is built on the first create call, and the JVM's class initialization
   * runs that only once.
   */
  private static final class InstanceHolder {
    private static final DivocProcessor_Factory INSTANCE = new DivocProcessor_Factory();
  }
}
