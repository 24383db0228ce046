/*
 * Builds IcaoProcessor objects for Dagger: get and newInstance each return a new processor from
 * its no-argument constructor, while create hands back one shared factory.
 */
package com.android.app.icao;

import dagger.internal.Factory;

public final class IcaoProcessor_Factory implements Factory<IcaoProcessor> {
  @Override
  public IcaoProcessor get() {
    return newInstance();
  }

  public static IcaoProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IcaoProcessor newInstance() {
    return new IcaoProcessor();
  }

  /**
   * Holder idiom: INSTANCE is built on the first create call, and the JVM's class initialization
   * runs that only once.
   */
  private static final class InstanceHolder {
    private static final IcaoProcessor_Factory INSTANCE = new IcaoProcessor_Factory();
  }
}
