/*
 * Supplies base classes that build Hilt components and inject their subclasses by reflection. Each
 * base owns a component manager and exposes it through GeneratedComponentManagerHolder. In its
 * first lifecycle callback it passes the component and itself to inject, which resolves the
 * injector interface of the concrete subclass. The activity and fragment bases also return Hilt's
 * default view-model factories, so viewModels() can construct @HiltViewModel classes.
 */
package dgca.wallet.app.android

import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/*
 * The bases that Hilt's Gradle plugin would generate as Hilt_<Class> (the build runs without it). Each entry point is
 * injected through its committed <Class>_GeneratedInjector interface, which the committed component implements, and
 * gets the Hilt view-model factory.
 */

/** Calls [target]'s `<Class>_GeneratedInjector.inject<Class>(target)` on [component]. */
private fun inject(component: Any, target: Any) {
    // javaClass is the concrete subclass, so for a SettingsFragment the call becomes
    // SettingsFragment_GeneratedInjector.injectSettingsFragment(fragment); a subclass without such
    // an interface makes Class.forName throw ClassNotFoundException.
    val type = target.javaClass
    Class.forName(type.name + "_GeneratedInjector").getMethod("inject" + type.simpleName, type).invoke(component, target)
}

abstract class HiltApplication : Application(), GeneratedComponentManagerHolder {
    /**
     * The lambda builds the singleton component with this application as its context; the manager
     * runs it when generatedComponent is first asked for.
     */
    private val manager = ApplicationComponentManager {
        DaggerDgcaWalletApplication_HiltComponents_SingletonC.builder().applicationContextModule(ApplicationContextModule(this)).build()
    }

    override fun componentManager(): GeneratedComponentManager<*> = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun onCreate() {
        // Injection precedes super.onCreate, so subclass code that runs from onCreate, such as the
        // worker scheduling in DgcaWalletApplication, sees its @Inject fields already set.
        inject(generatedComponent(), this)
        super.onCreate()
    }
}

abstract class HiltActivity : AppCompatActivity(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    override fun componentManager(): GeneratedComponentManager<*> = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        // Injecting before super.onCreate sets the fields before any subclass code runs, and
        // before any fragment restored during super.onCreate asks for the activity component.
        inject(generatedComponent(), this)
        super.onCreate(savedInstanceState)
    }

    /**
     * Returning Hilt's factory lets viewModels() build classes such as SettingsViewModel through
     * their injected constructors.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = DefaultViewModelFactories.getActivityFactory(this)
}

abstract class HiltFragment : Fragment(), GeneratedComponentManagerHolder {
    private val manager by lazy { FragmentComponentManager(this) }
    /**
     * The same fragment instance can be attached more than once, for example after being detached
     * and reattached, so this flag limits injection to the first attach.
     */
    private var injected = false

    override fun componentManager(): GeneratedComponentManager<*> = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun onAttach(context: Context) {
        // Injection follows super.onAttach, when the host activity is known, because the fragment
        // component derives from the activity's component.
        super.onAttach(context)
        if (!injected) inject(generatedComponent(), this).also { injected = true }
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = DefaultViewModelFactories.getFragmentFactory(this)
}

/**
 * Behaves like HiltFragment, for dialogs.
 */
abstract class HiltDialogFragment : DialogFragment(), GeneratedComponentManagerHolder {
    private val manager by lazy { FragmentComponentManager(this) }
    private var injected = false

    override fun componentManager(): GeneratedComponentManager<*> = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!injected) inject(generatedComponent(), this).also { injected = true }
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = DefaultViewModelFactories.getFragmentFactory(this)
}
