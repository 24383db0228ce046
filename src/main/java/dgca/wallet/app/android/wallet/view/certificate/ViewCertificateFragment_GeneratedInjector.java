package dgca.wallet.app.android.wallet.view.certificate;

/**
 * Declares the one method through which a ViewCertificateFragment receives its injected
 * dependencies.
 */
public interface ViewCertificateFragment_GeneratedInjector {
  void injectViewCertificateFragment(ViewCertificateFragment viewCertificateFragment);
}
