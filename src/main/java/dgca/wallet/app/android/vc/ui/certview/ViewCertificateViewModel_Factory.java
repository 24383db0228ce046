/*
 * Creates ViewCertificateViewModel objects for Dagger. get() fetches a VcRepository from the
 * provider held since construction and passes it to newInstance. newInstance calls the view
 * model's constructor and can also be used without a provider.
 */
package dgca.wallet.app.android.vc.ui.certview;

import dagger.internal.Factory;

import dgca.wallet.app.android.vc.data.VcRepository;

import javax.inject.Provider;

public final class ViewCertificateViewModel_Factory implements Factory<ViewCertificateViewModel> {
  private final Provider<VcRepository> vcRepositoryProvider;

  public ViewCertificateViewModel_Factory(Provider<VcRepository> vcRepositoryProvider) {
    this.vcRepositoryProvider = vcRepositoryProvider;
  }

  @Override
  public ViewCertificateViewModel get() {
    // A new view model is built on each call; the repository is shared across them only if its
    // provider returns the same object.
    return newInstance(vcRepositoryProvider.get());
  }

  public static ViewCertificateViewModel_Factory create(Provider<VcRepository> vcRepositoryProvider) {
    return new ViewCertificateViewModel_Factory(vcRepositoryProvider);
  }

  public static ViewCertificateViewModel newInstance(VcRepository vcRepository) {
    return new ViewCertificateViewModel(vcRepository);
  }
}
