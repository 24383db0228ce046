/*
 * Starts the image picker once and passes the picked URI to the view model, or closes when nothing
 * is picked.
 */
package dgca.wallet.app.android.wallet.scan_import.image.pick.image

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.wallet.scan_import.ImportFragment

/** Opens the system picker for an image and imports the one picked. */
@AndroidEntryPoint
class PickImageFragment : ImportFragment() {

    override val viewModel: PickImageViewModel by viewModels()

    /**
     * Registered as a field so it exists before the fragment starts. GetContent gives null when
     * the user backs out.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri == null) close() else viewModel.importImage(uri)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation: after re-creation the pending result still reaches the callback,
        // so launching again would open a second picker.
        if (savedInstanceState == null) pickImage.launch("image/*")
    }
}
