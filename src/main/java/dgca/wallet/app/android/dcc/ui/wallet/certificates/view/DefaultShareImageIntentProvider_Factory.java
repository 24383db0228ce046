/*
 * Creates DefaultShareImageIntentProvider objects from a provider of an Android Context. Each get
 * call resolves the Context again and passes it to newInstance, which calls the constructor. The
 * create method only wraps the provider.
 */
package dgca.wallet.app.android.dcc.ui.wallet.certificates.view;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultShareImageIntentProvider_Factory implements Factory<DefaultShareImageIntentProvider> {
  private final Provider<Context> contextProvider;

  public DefaultShareImageIntentProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultShareImageIntentProvider get() {
    return newInstance(contextProvider.get());
  }

  public static DefaultShareImageIntentProvider_Factory create(Provider<Context> contextProvider) {
    return new DefaultShareImageIntentProvider_Factory(contextProvider);
  }

  /**
   * Builds the object straight from a given Context, with no provider lookup.
   */
  public static DefaultShareImageIntentProvider newInstance(Context context) {
    return new DefaultShareImageIntentProvider(context);
  }
}
