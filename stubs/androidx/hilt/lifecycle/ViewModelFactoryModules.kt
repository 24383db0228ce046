/*
 * Stand-in for the modules of androidx.hilt's hilt-lifecycle-viewmodel (no registry serves it at any version), with
 * the members the committed component calls: the default view-model factory of an activity and of a fragment, to which
 * Hilt's factory hands the view models that it does not create itself.
 */
package androidx.hilt.lifecycle

import android.app.Activity
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider

object ViewModelFactoryModules {
    /** Named by the component's module list only. */
    abstract class ActivityModule

    /** Named by the component's module list only. */
    abstract class FragmentModule
}

object ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory {
    /**
     * Both factories here ignore viewModelFactories, whereas the library's modules wrap the
     * default factory in a HiltViewModelFactory that builds the mapped view models.
     */
    @JvmStatic
    fun provideFactory(activity: Activity, application: Application, viewModelFactories: Map<String, *>): ViewModelProvider.Factory =
        SavedStateViewModelFactory(application, activity as ComponentActivity, activity.intent?.extras)
}

object ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory {
    @JvmStatic
    fun provideFactory(fragment: Fragment, application: Application, viewModelFactories: Map<String, *>): ViewModelProvider.Factory =
        SavedStateViewModelFactory(application, fragment, fragment.arguments)
}
