/*
 * Creates ViewFileViewModel, which needs no dependencies. One shared factory, held by
 * InstanceHolder, serves every create() call, and each get() returns a new view model.
 */
package dgca.wallet.app.android.wallet.view.file;

import dagger.internal.Factory;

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
    private static final ViewFileViewModel_Factory INSTANCE = new ViewFileViewModel_Factory();
  }
}
