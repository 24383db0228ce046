/*
 * Gives the camera a cache file's URI and imports the photo once the camera reports it was
 * written. On a cancel, the screen closes.
 */
package dgca.wallet.app.android.wallet.scan_import.image.take.photo

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.wallet.scan_import.ImportFragment
import java.io.File

/** Has the camera take a photo into a file of the app's cache and imports it. */
@AndroidEntryPoint
class TakePhotoFragment : ImportFragment() {

    override val viewModel: TakePhotoViewModel by viewModels()

    /**
     * Lazy because the context is not there when the fragment is built. The fixed name means each
     * photo overwrites the previous one.
     */
    private val photoUri by lazy { viewModel.photoUri(File(requireContext().cacheDir, PHOTO_FILE_NAME)) }

    /**
     * TakePicture gives true only when the camera saved a photo to the URI.
     */
    private val takePhoto = registerForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        if (taken) viewModel.importImage(photoUri) else close()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Launched only on first creation; after re-creation, the lazy URI resolves to the same
        // file, so the result still matches.
        if (savedInstanceState == null) takePhoto.launch(photoUri)
    }

    companion object {
        private const val PHOTO_FILE_NAME = "photo.jpg"
    }
}
