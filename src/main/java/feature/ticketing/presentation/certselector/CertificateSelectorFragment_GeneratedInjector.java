/*
 * Declares the hook through which a CertificateSelectorFragment receives its injected members.
 */
package feature.ticketing.presentation.certselector;

public interface CertificateSelectorFragment_GeneratedInjector {
  void injectCertificateSelectorFragment(CertificateSelectorFragment certificateSelectorFragment);
}
