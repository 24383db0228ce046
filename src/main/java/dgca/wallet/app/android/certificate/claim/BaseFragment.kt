/*
 * Base class for fragments whose view comes from a view binding that the subclass inflates in
 * onCreateBinding. The binding is set in onCreateView and cleared in onDestroyView.
 */
package dgca.wallet.app.android.certificate.claim

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import dgca.wallet.app.android.HiltFragment

/**
 * A screen whose view is a view binding, kept while the view exists.
 */
abstract class BaseFragment<T : ViewBinding> : HiltFragment() {

    private var _binding: T? = null
    /**
     * Reading binding before onCreateView or after onDestroyView throws NullPointerException;
     * clearing it lets the old views be collected while the fragment itself lives on.
     */
    val binding: T get() = _binding!!

    abstract fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        onCreateBinding(inflater, container).also { _binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
