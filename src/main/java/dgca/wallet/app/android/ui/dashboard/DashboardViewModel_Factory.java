/*
 * Builds DashboardViewModel objects for Dagger. The factory stores a ProtocolHandler provider, and
 * each get() call takes a handler from it and passes it to the view model constructor through
 * newInstance. create() and the public constructor are two equal ways to build the factory.
 */
package dgca.wallet.app.android.ui.dashboard;

import dagger.internal.Factory;

import dgca.wallet.app.android.ProtocolHandler;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<ProtocolHandler> protocolHandlerProvider;

  public DashboardViewModel_Factory(Provider<ProtocolHandler> protocolHandlerProvider) {
    this.protocolHandlerProvider = protocolHandlerProvider;
  }

  @Override
  public DashboardViewModel get() {
    // The provider is asked again on every call, so whether views share one handler depends on how
    // ProtocolHandler is bound.
    return newInstance(protocolHandlerProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<ProtocolHandler> protocolHandlerProvider) {
    return new DashboardViewModel_Factory(protocolHandlerProvider);
  }

  public static DashboardViewModel newInstance(ProtocolHandler protocolHandler) {
    return new DashboardViewModel(protocolHandler);
  }
}
