/*
 * Shows the settings screen: the app version, when the revocation data was last refreshed with a
 * button to refresh it, and a list of libraries whose licenses open in a dialog. The fragment only
 * renders. SettingsViewModel owns the refresh and its state, and the observers below bind each
 * LiveData to its views for as long as the view exists.
 */
package dgca.wallet.app.android

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.data.local.Preferences
import javax.inject.Inject

@AndroidEntryPoint
class SettingsFragment : HiltFragment() {

    @Inject
    lateinit var preferences: Preferences

    private val viewModel by viewModels<SettingsViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_settings, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireViewById throws at once when the layout lacks an id, instead of failing later on
        // a null view.
        val lastUpdate = ViewCompat.requireViewById<TextView>(view, R.id.revocationLastUpdate)
        val refresh = ViewCompat.requireViewById<Button>(view, R.id.revocationRefresh)
        val progress = ViewCompat.requireViewById<ProgressBar>(view, R.id.revocationProgress)
        ViewCompat.requireViewById<TextView>(view, R.id.version).text = getString(R.string.version, BuildConfig.VERSION_NAME)

        refresh.setOnClickListener { viewModel.syncRevocationData() }
        viewModel.inProgress.observe(viewLifecycleOwner) {
            // While a refresh runs, the progress bar shows and the button is disabled, so taps
            // cannot queue further requests.
            progress.isVisible = it
            refresh.isEnabled = !it
        }
        viewModel.lastRevocationStateUpdate.observe(viewLifecycleOwner) {
            // A negative value marks data that was never refreshed, such as the -1 default from
            // the preferences; any other value is epoch milliseconds that Helper formats.
            lastUpdate.text = if (it < 0) getString(R.string.revocation_never_updated) else getString(R.string.revocation_last_update, Helper.convertLongToTime(it))
        }
        viewModel.syncFailed.observe(viewLifecycleOwner) {
            // Only true shows the toast; false, the value at start and after a successful refresh,
            // shows nothing.
            if (it) Toast.makeText(requireContext(), R.string.revocation_update_failed, Toast.LENGTH_SHORT).show()
        }

        val libraries = ViewCompat.requireViewById<ListView>(view, R.id.libraries)
        libraries.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, viewModel.libraries)
        libraries.setOnItemClickListener { _, _, position, _ ->
            val library = viewModel.libraries[position]
            AlertDialog.Builder(requireContext()).setTitle(library.name).setMessage(library.license).setPositiveButton(android.R.string.ok, null).show()
        }
    }
}
