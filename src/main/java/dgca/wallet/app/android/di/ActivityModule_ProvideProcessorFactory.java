/*
 * Supplies a ProtocolHandler to Dagger. It asks its provider for a Set of Processor objects and
 * hands the whole set in one call to ActivityModule.provideProcessor, rejecting a null result.
 */
package dgca.wallet.app.android.di;

import com.android.app.base.Processor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dgca.wallet.app.android.ProtocolHandler;

import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityModule_ProvideProcessorFactory implements Factory<ProtocolHandler> {
  private final ActivityModule module;

  // This supplies the complete set in one piece, so each get reads the set once and passes it
  // unchanged.
  private final Provider<Set<Processor>> processorsProvider;

  public ActivityModule_ProvideProcessorFactory(ActivityModule module,
      Provider<Set<Processor>> processorsProvider) {
    this.module = module;
    this.processorsProvider = processorsProvider;
  }

  @Override
  public ProtocolHandler get() {
    // This class adds no check on the set's contents, so an empty set goes to the module as it is.
    return provideProcessor(module, processorsProvider.get());
  }

  public static ActivityModule_ProvideProcessorFactory create(ActivityModule module,
      Provider<Set<Processor>> processorsProvider) {
    return new ActivityModule_ProvideProcessorFactory(module, processorsProvider);
  }

  public static ProtocolHandler provideProcessor(ActivityModule instance,
      Set<Processor> processors) {
    // Only the returned handler is checked for null, and a null return throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideProcessor(processors));
  }
}
