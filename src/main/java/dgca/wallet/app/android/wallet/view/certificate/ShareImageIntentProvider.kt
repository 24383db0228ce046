/*
 * Declares how share intents are built for a certificate's QR bitmap, either as a PNG or as a
 * one-page PDF, and for a file that is already on disk.
 */
package dgca.wallet.app.android.wallet.view.certificate

import android.content.Intent
import android.graphics.Bitmap
import java.io.File

interface ShareImageIntentProvider {

    /** An intent that shares the picture as a PNG file. */
    fun getShareImageIntent(bitmap: Bitmap, fileName: String): Intent

    /** An intent that shares the picture as a one-page PDF file. */
    fun getSharePdfIntent(bitmap: Bitmap, fileName: String): Intent

    /** An intent that shares the file (an image or a PDF). */
    fun getShareFileIntent(file: File): Intent
}
