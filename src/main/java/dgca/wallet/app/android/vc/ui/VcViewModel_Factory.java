/*
 * Supplies VcViewModel instances to Dagger. get() takes a VcRepository from the stored provider
 * and hands it to newInstance, which calls the constructor directly.
 */
package dgca.wallet.app.android.vc.ui;

import dagger.internal.Factory;

import dgca.wallet.app.android.vc.data.VcRepository;

import javax.inject.Provider;

public final class VcViewModel_Factory implements Factory<VcViewModel> {
  private final Provider<VcRepository> vcRepositoryProvider;

  public VcViewModel_Factory(Provider<VcRepository> vcRepositoryProvider) {
    this.vcRepositoryProvider = vcRepositoryProvider;
  }

  @Override
  public VcViewModel get() {
    // The repository is requested on every call, so how long it lives depends on its provider's
    // scope.
    return newInstance(vcRepositoryProvider.get());
  }

  public static VcViewModel_Factory create(Provider<VcRepository> vcRepositoryProvider) {
    return new VcViewModel_Factory(vcRepositoryProvider);
  }

  public static VcViewModel newInstance(VcRepository vcRepository) {
    return new VcViewModel(vcRepository);
  }
}
