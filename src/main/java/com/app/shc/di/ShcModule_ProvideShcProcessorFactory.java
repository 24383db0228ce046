/*
 * Produces a Processor by calling provideShcProcessor on the ShcModule given at construction. get
 * delegates to the static method, which can also be called directly with a module.
 */
package com.app.shc.di;

import com.android.app.base.Processor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShcModule_ProvideShcProcessorFactory implements Factory<Processor> {
  private final ShcModule module;

  public ShcModule_ProvideShcProcessorFactory(ShcModule module) {
    this.module = module;
  }

  @Override
  public Processor get() {
    return provideShcProcessor(module);
  }

  public static ShcModule_ProvideShcProcessorFactory create(ShcModule module) {
    return new ShcModule_ProvideShcProcessorFactory(module);
  }

  public static Processor provideShcProcessor(ShcModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so neither method ever returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideShcProcessor());
  }
}
