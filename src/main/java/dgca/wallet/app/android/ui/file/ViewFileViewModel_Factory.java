/*
 * Supplies ViewFileViewModel objects through its no-argument constructor, because the view model
 * takes no dependencies. The factory holds no state, so create() returns one shared factory kept
 * in a holder class.
 */
package dgca.wallet.app.android.ui.file;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewFileViewModel_Factory implements Factory<ViewFileViewModel> {
  @Override
  public ViewFileViewModel get() {
    return newInstance();
  }

  public static ViewFileViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewFileViewModel newInstance() {
    return new ViewFileViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The holder is loaded only when create() first touches it, so the shared factory is built
     * lazily.
     */
    private static final ViewFileViewModel_Factory INSTANCE = new ViewFileViewModel_Factory();
  }
}
