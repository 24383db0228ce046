package dgca.wallet.app.android.wallet.view.certificate

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject

class DefaultShareImageIntentProvider @Inject constructor(@ApplicationContext private val context: Context) : ShareImageIntentProvider {

    override fun getShareImageIntent(bitmap: Bitmap, fileName: String): Intent {
        val file = File(File(context.cacheDir, SHARED_FOLDER).apply { mkdirs() }, "$fileName.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return getShareFileIntent(file)
    }

    override fun getShareFileIntent(file: File): Intent {
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        val type = if (file.extension.equals("pdf", true)) "application/pdf" else "image/*"
        val intent = Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        return Intent.createChooser(intent, null)
    }

    companion object {
        private const val SHARED_FOLDER = "shared"
    }
}
