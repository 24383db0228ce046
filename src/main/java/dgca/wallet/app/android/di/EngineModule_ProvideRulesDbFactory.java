/*
 * Creates the EngineDatabase from an Android Context by calling provideRulesDb on the static
 * EngineModule.INSTANCE.
 */
package dgca.wallet.app.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.data.local.rules.EngineDatabase;

import javax.inject.Provider;

public final class EngineModule_ProvideRulesDbFactory implements Factory<EngineDatabase> {
  private final Provider<Context> contextProvider;

  public EngineModule_ProvideRulesDbFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EngineDatabase get() {
    // The Context is fetched on each call, and this factory keeps no database between calls.
    return provideRulesDb(contextProvider.get());
  }

  public static EngineModule_ProvideRulesDbFactory create(
      Provider<Context> contextProvider) {
    return new EngineModule_ProvideRulesDbFactory(contextProvider);
  }

  public static EngineDatabase provideRulesDb(Context context) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(EngineModule.INSTANCE.provideRulesDb(context));
  }
}
