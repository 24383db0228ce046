package dgca.wallet.app.android.wallet.scan_import

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * Keeps imported files in the app's storage, where the certificates list finds them.
 */
class FileSaver(private val context: Context) {

    /** Copies the content behind the URI into the folder under the name given; null when it can't be read. */
    fun saveFileFromUri(uri: Uri, folderName: String, fileName: String): File? {
        val folder = File(context.filesDir, folderName).apply { mkdirs() }
        val file = File(folder, fileName)
        val input = context.contentResolver.openInputStream(uri) ?: return null
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        return file
    }

    companion object {
        /** The folder of the app's storage that holds the imported files; the certificates list shows what is in it. */
        const val SAVED_FILES_FOLDER = "saved_files"
    }
}
