/*
 * Adapts DivocModule's provideDivocProcessor method to Dagger's Factory interface, so the graph
 * receives the processor typed as the base Processor.
 */
package com.android.app.divoc.di;

import com.android.app.base.Processor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DivocModule_ProvideDivocProcessorFactory implements Factory<Processor> {
  private final DivocModule module;

  public DivocModule_ProvideDivocProcessorFactory(DivocModule module) {
    this.module = module;
  }

  @Override
  public Processor get() {
    return provideDivocProcessor(module);
  }

  public static DivocModule_ProvideDivocProcessorFactory create(DivocModule module) {
    return new DivocModule_ProvideDivocProcessorFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module returns null, so get
   * never hands out null.
   */
  public static Processor provideDivocProcessor(DivocModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDivocProcessor());
  }
}
