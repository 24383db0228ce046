/*
 * Adapts IcaoModule's provideIcaoProcessor method to Dagger's Factory interface, so the graph
 * receives the processor typed as the base Processor.
 */
package com.android.app.icao.di;

import com.android.app.base.Processor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IcaoModule_ProvideIcaoProcessorFactory implements Factory<Processor> {
  private final IcaoModule module;

  public IcaoModule_ProvideIcaoProcessorFactory(IcaoModule module) {
    this.module = module;
  }

  @Override
  public Processor get() {
    return provideIcaoProcessor(module);
  }

  public static IcaoModule_ProvideIcaoProcessorFactory create(IcaoModule module) {
    return new IcaoModule_ProvideIcaoProcessorFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module returns null, so get
   * never hands out null.
   */
  public static Processor provideIcaoProcessor(IcaoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideIcaoProcessor());
  }
}
