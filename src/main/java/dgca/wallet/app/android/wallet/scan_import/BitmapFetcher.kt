package dgca.wallet.app.android.wallet.scan_import

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

/**
 * Loads pictures that the user picked or took.
 */
class BitmapFetcher(private val context: Context) {

    /** The picture behind the URI, or null when it can't be read as one. */
    fun loadBitmapByImageUri(uri: Uri): Bitmap? =
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
}
