/*
 * Builds DefaultShareImageIntentProvider instances for Dagger by taking a Context from the stored
 * Provider and passing it to the constructor.
 */
package dgca.wallet.app.android.wallet.view.certificate;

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
    // The Context is fetched on every get(), so each call constructs a new
    // DefaultShareImageIntentProvider around the Context the binding returns then.
    return newInstance(contextProvider.get());
  }

  public static DefaultShareImageIntentProvider_Factory create(
      Provider<Context> contextProvider) {
    return new DefaultShareImageIntentProvider_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold a Context and need no provider.
   */
  public static DefaultShareImageIntentProvider newInstance(Context context) {
    return new DefaultShareImageIntentProvider(context);
  }
}
