/*
 * Builds VcProcessor objects from an Android Context and a VcRepository. The constructor only
 * stores the two providers, and nothing is resolved until get(). Each get() call takes one value
 * from each provider, context first and repository second. It then passes both to the constructor
 * through newInstance, which can also be called directly with ready values, skipping the
 * providers.
 */
package dgca.wallet.app.android.vc;

import android.content.Context;

import dagger.internal.Factory;

import dgca.wallet.app.android.vc.data.VcRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VcProcessor_Factory implements Factory<VcProcessor> {
  private final Provider<Context> contextProvider;

  private final Provider<VcRepository> vcRepositoryProvider;

  public VcProcessor_Factory(Provider<Context> contextProvider,
      Provider<VcRepository> vcRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.vcRepositoryProvider = vcRepositoryProvider;
  }

  @Override
  public VcProcessor get() {
    return newInstance(contextProvider.get(), vcRepositoryProvider.get());
  }

  public static VcProcessor_Factory create(Provider<Context> contextProvider,
      Provider<VcRepository> vcRepositoryProvider) {
    return new VcProcessor_Factory(contextProvider, vcRepositoryProvider);
  }

  public static VcProcessor newInstance(Context context, VcRepository vcRepository) {
    return new VcProcessor(context, vcRepository);
  }
}
