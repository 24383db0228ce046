package dgca.wallet.app.android.dcc.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.dcc.data.local.rules.EngineDatabase;

import javax.inject.Provider;

/**
 * Supplies EngineDatabase, which EngineModule.provideRulesDb builds from an Android Context.
 */
public final class EngineModule_ProvideRulesDbFactory implements Factory<EngineDatabase> {
  private final EngineModule module;

  private final Provider<Context> contextProvider;

  public EngineModule_ProvideRulesDbFactory(EngineModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public EngineDatabase get() {
    // No database is kept here. Repeated get() calls each resolve the Context and go through the
    // module.
    return provideRulesDb(module, contextProvider.get());
  }

  public static EngineModule_ProvideRulesDbFactory create(EngineModule module,
      Provider<Context> contextProvider) {
    return new EngineModule_ProvideRulesDbFactory(module, contextProvider);
  }

  public static EngineDatabase provideRulesDb(EngineModule instance, Context context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRulesDb(context));
  }
}
