/*
 * Injects a ProtocolHandler into the protocolHandler field of a SettingsFragment that already
 * exists. injectMembers takes one handler from the stored provider on each call and passes it to
 * the static injectProtocolHandler. That method assigns the field directly and can be used alone
 * when a handler is already available.
 */
package dgca.wallet.app.android.ui.settings;

import dagger.MembersInjector;

import dgca.wallet.app.android.ProtocolHandler;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<ProtocolHandler> protocolHandlerProvider;

  public SettingsFragment_MembersInjector(Provider<ProtocolHandler> protocolHandlerProvider) {
    this.protocolHandlerProvider = protocolHandlerProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<ProtocolHandler> protocolHandlerProvider) {
    return new SettingsFragment_MembersInjector(protocolHandlerProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    injectProtocolHandler(instance, protocolHandlerProvider.get());
  }

  public static void injectProtocolHandler(SettingsFragment instance,
      ProtocolHandler protocolHandler) {
    instance.protocolHandler = protocolHandler;
  }
}
