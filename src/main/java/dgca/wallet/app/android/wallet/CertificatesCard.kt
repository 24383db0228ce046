package dgca.wallet.app.android.wallet

import androidx.annotation.StringRes
import dgca.wallet.app.android.R
import java.io.File
import java.io.Serializable

/** A row of the certificates list: a stored certificate or a saved file. */
sealed class CertificatesCard {

    /** When the certificate was stored or the file saved, epoch milliseconds; the list shows the newest first. */
    abstract val savedAt: Long

    /**
     * [fullName] is empty for a national pass whose signature no known key verifies. A screen that knows only the id
     * (the certificate view, asking to delete it) leaves the rest out.
     */
    data class CertificateCard(
        val certificateId: Int,
        val fullName: String = "",
        val type: Type? = null,
        override val savedAt: Long = 0
    ) : CertificatesCard(), Serializable {

        enum class Type(@StringRes val title: Int) {
            VACCINATION(R.string.vaccination), TEST(R.string.test), RECOVERY(R.string.recovery), NATIONAL_PASS(R.string.gp)
        }
    }

    data class FileCard(val file: File) : CertificatesCard() {
        override val savedAt: Long get() = file.lastModified()
    }
}
