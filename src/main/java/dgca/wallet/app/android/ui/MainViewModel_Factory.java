/*
 * Builds MainViewModel instances for Dagger by pulling a ProtocolHandler from its provider.
 */
package dgca.wallet.app.android.ui;

import dagger.internal.Factory;

import dgca.wallet.app.android.ProtocolHandler;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<ProtocolHandler> protocolHandlerProvider;

  public MainViewModel_Factory(Provider<ProtocolHandler> protocolHandlerProvider) {
    this.protocolHandlerProvider = protocolHandlerProvider;
  }

  @Override
  public MainViewModel get() {
    // Each get() reads the provider again and constructs a new view model, because nothing is
    // cached here.
    return newInstance(protocolHandlerProvider.get());
  }

  public static MainViewModel_Factory create(Provider<ProtocolHandler> protocolHandlerProvider) {
    return new MainViewModel_Factory(protocolHandlerProvider);
  }

  /**
   * Constructs directly from a handler already in hand, skipping the provider.
   */
  public static MainViewModel newInstance(ProtocolHandler protocolHandler) {
    return new MainViewModel(protocolHandler);
  }
}
