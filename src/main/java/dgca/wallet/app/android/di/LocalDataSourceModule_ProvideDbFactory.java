/*
 * Builds AppDatabase through LocalDataSourceModule.INSTANCE, taking the Context from the provider
 * given to create or to the constructor. Each get resolves the context and calls the module again,
 * so this factory itself caches no database.
 */
package dgca.wallet.app.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.data.local.AppDatabase;

import javax.inject.Provider;

public final class LocalDataSourceModule_ProvideDbFactory implements Factory<AppDatabase> {
  private final Provider<Context> contextProvider;

  public LocalDataSourceModule_ProvideDbFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideDb(contextProvider.get());
  }

  public static LocalDataSourceModule_ProvideDbFactory create(Provider<Context> contextProvider) {
    return new LocalDataSourceModule_ProvideDbFactory(contextProvider);
  }

  public static AppDatabase provideDb(Context context) {
    // Throws NullPointerException if the module returns null, instead of injecting null.
    return Preconditions.checkNotNullFromProvides(LocalDataSourceModule.INSTANCE.provideDb(context));
  }
}
