/*
 * Starts the PDF picker once and imports the picked document, or closes when nothing is picked.
 */
package dgca.wallet.app.android.wallet.scan_import.pdf

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.wallet.scan_import.ImportFragment

/** Opens the system picker for a PDF and imports the one picked. */
@AndroidEntryPoint
class ImportPdfFragment : ImportFragment() {

    /**
     * Scoped to this fragment, so an import under way survives re-creation.
     */
    override val viewModel: ImportPdfViewModel by viewModels()

    private val pickPdf = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri == null) close() else viewModel.importPdf(uri)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only "application/pdf" documents are offered. On re-creation the picker is not opened
        // again.
        if (savedInstanceState == null) pickPdf.launch("application/pdf")
    }
}
