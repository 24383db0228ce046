/*
 * Declares the one method through which UrlSchemaFragment receives its injected dependencies.
 */
package dgca.wallet.app.android.inputrecognizer.urlschema;

public interface UrlSchemaFragment_GeneratedInjector {
  void injectUrlSchemaFragment(UrlSchemaFragment urlSchemaFragment);
}
