/*
 * Declares the one method through which ProtocolHandlerDialogFragment receives its injected
 * dependencies.
 */
package dgca.wallet.app.android.protocolhandler;

public interface ProtocolHandlerDialogFragment_GeneratedInjector {
  void injectProtocolHandlerDialogFragment(
      ProtocolHandlerDialogFragment protocolHandlerDialogFragment);
}
