/*
 * Builds ProtocolHandlerViewModel instances for Dagger from a single ProtocolHandler provider. get
 * asks the provider for a value on each call and passes it to newInstance, which calls the
 * constructor directly. create wraps the given provider in a new factory.
 */
package dgca.wallet.app.android.protocolhandler;

import dagger.internal.Factory;

import dgca.wallet.app.android.ProtocolHandler;

import javax.inject.Provider;

public final class ProtocolHandlerViewModel_Factory implements Factory<ProtocolHandlerViewModel> {
  private final Provider<ProtocolHandler> protocolHandlerProvider;

  public ProtocolHandlerViewModel_Factory(Provider<ProtocolHandler> protocolHandlerProvider) {
    this.protocolHandlerProvider = protocolHandlerProvider;
  }

  @Override
  public ProtocolHandlerViewModel get() {
    // The provider is queried on every call, so any sharing of the handler comes from its own
    // binding's scope.
    return newInstance(protocolHandlerProvider.get());
  }

  public static ProtocolHandlerViewModel_Factory create(
      Provider<ProtocolHandler> protocolHandlerProvider) {
    return new ProtocolHandlerViewModel_Factory(protocolHandlerProvider);
  }

  /**
   * Lets a caller build the view model directly when it already holds a ProtocolHandler.
   */
  public static ProtocolHandlerViewModel newInstance(ProtocolHandler protocolHandler) {
    return new ProtocolHandlerViewModel(protocolHandler);
  }
}
