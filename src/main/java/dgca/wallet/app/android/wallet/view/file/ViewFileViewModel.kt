/*
 * Loads a file from disk into a bitmap for ViewFileFragment.
 */
package dgca.wallet.app.android.wallet.view.file

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dgca.wallet.app.android.wallet.scan_import.BitmapFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import javax.inject.Inject

@HiltViewModel
class ViewFileViewModel @Inject constructor() : ViewModel() {

    private val _bitmap = MutableLiveData<Bitmap?>()
    val bitmap: LiveData<Bitmap?> = _bitmap

    /** Shows the saved image, or the first page of a saved PDF. */
    fun init(file: File) {
        // Every call starts a new load, so each view creation reads the file again.
        viewModelScope.launch {
            _bitmap.value = withContext(Dispatchers.IO) {
                // The extension check ignores case, so .PDF also counts. PDFs go through
                // BitmapFetcher, and every other file goes through BitmapFactory, whose decodeFile
                // returns null for data it cannot decode.
                if (file.extension.equals("pdf", true)) BitmapFetcher.loadBitmapByPdf(file.readBytes()) else BitmapFactory.decodeFile(file.path)
            }
        }
    }
}
