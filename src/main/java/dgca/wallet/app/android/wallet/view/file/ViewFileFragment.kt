/*
 * Shows a saved image or PDF file passed in through navigation, and lets the user share that file.
 * The view model turns the file into a picture off the main thread. The share button hands the
 * same file to ShareImageIntentProvider.
 */
package dgca.wallet.app.android.wallet.view.file

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.HiltFragment
import dgca.wallet.app.android.R
import dgca.wallet.app.android.wallet.view.certificate.ShareImageIntentProvider
import javax.inject.Inject

@AndroidEntryPoint
class ViewFileFragment : HiltFragment() {
    @Inject
    lateinit var shareImageIntentProvider: ShareImageIntentProvider

    private val args by navArgs<ViewFileFragmentArgs>()

    private val viewModel by viewModels<ViewFileViewModel>()

    /**
     * Inflates a plain layout, and the views are then found by id in onViewCreated.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_view_file, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireViewById throws if the layout lacks this id, instead of returning null.
        val fileView = ViewCompat.requireViewById<ImageView>(view, R.id.fileView)
        viewModel.bitmap.observe(viewLifecycleOwner) { fileView.setImageBitmap(it) }
        ViewCompat.requireViewById<Button>(view, R.id.shareFile).setOnClickListener {
            startActivity(shareImageIntentProvider.getShareFileIntent(args.file))
        }
        viewModel.init(args.file)
    }
}
