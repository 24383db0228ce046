/*
 * Supplies a Processor that VcModule builds from a Context and a VcRepository, each drawn from its
 * own provider when get() runs. The module instance is fixed at construction, while the Context
 * and the repository are resolved again on every request.
 */
package dgca.wallet.app.android.vc.di;

import android.content.Context;

import com.android.app.base.Processor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.vc.data.VcRepository;

import javax.inject.Provider;

public final class VcModule_ProvideVcProcessorFactory implements Factory<Processor> {
  private final VcModule module;

  private final Provider<Context> contextProvider;

  /**
   * The repository is requested only inside get(), so building this factory does not build a
   * VcRepository.
   */
  private final Provider<VcRepository> vcRepositoryProvider;

  public VcModule_ProvideVcProcessorFactory(VcModule module, Provider<Context> contextProvider,
      Provider<VcRepository> vcRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.vcRepositoryProvider = vcRepositoryProvider;
  }

  @Override
  public Processor get() {
    // Java evaluates arguments left to right, so the Context is fetched before the repository, and
    // any setup either provider triggers happens in that order.
    return provideVcProcessor(module, contextProvider.get(), vcRepositoryProvider.get());
  }

  public static VcModule_ProvideVcProcessorFactory create(VcModule module,
      Provider<Context> contextProvider, Provider<VcRepository> vcRepositoryProvider) {
    return new VcModule_ProvideVcProcessorFactory(module, contextProvider, vcRepositoryProvider);
  }

  public static Processor provideVcProcessor(VcModule instance, Context context,
      VcRepository vcRepository) {
    // Throws a NullPointerException if the module returns no processor.
    return Preconditions.checkNotNullFromProvides(instance.provideVcProcessor(context, vcRepository));
  }
}
