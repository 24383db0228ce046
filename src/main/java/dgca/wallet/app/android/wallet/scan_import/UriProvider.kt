/*
 * Hands out FileProvider content URIs for the app's files.
 */
package dgca.wallet.app.android.wallet.scan_import

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/**
 * Content URIs for the app's own files, through the app's FileProvider, for other apps (the camera) to write or read.
 */
class UriProvider(private val context: Context) {

    /**
     * The authority must match the provider's in the manifest, or FileProvider throws.
     */
    fun getUriForFile(file: File): Uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
}
